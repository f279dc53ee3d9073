/*
 * Builds adapters from lambdas: ViewPager2 page adapters that create fragments by position, and
 * RecyclerView adapters whose item views come from a ViewBinding class. Both page-adapter
 * overloads feed the private builder with the fragment manager and lifecycle that will own the
 * pages.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /**
     * Uses the child fragment manager, so the pages are nested in this fragment and live with it.
     */
    fun createViewPagerAdapter(fragment: Fragment, count: Int, create: (Int) -> Fragment) =
        createViewPagerAdapter(fragment.childFragmentManager, fragment.lifecycle, count, create)

    fun createViewPagerAdapter(activity: FragmentActivity, count: Int, create: (Int) -> Fragment) =
        createViewPagerAdapter(activity.supportFragmentManager, activity.lifecycle, count, create)

    private fun createViewPagerAdapter(
        manager: FragmentManager, lifecycle: Lifecycle, count: Int, create: (Int) -> Fragment
    ): FragmentStateAdapter = object : FragmentStateAdapter(manager, lifecycle) {
        // The count is fixed when the adapter is made; create runs each time a page is needed.
        override fun getItemCount() = count
        override fun createFragment(position: Int) = create(position)
    }

    /** An adapter whose items are inflated through [VB]'s own static inflate method. */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: (BaseBindingHolder<VB>, T) -> Unit
    ): BindingRvAdapter<T, VB> = object : BindingRvAdapter<T, VB>() {
        override fun onBind(holder: BaseBindingHolder<VB>, item: T) = bind(holder, item)

        // The reified type lets reflection find VB's static three-argument inflate; attach is
        // false because RecyclerView adds item views itself, and a VB without that method throws
        // NoSuchMethodException.
        override fun getItemBinding(parent: ViewGroup) = VB::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
}
