/*
 * Inflates the subclass's ViewBinding in onCreateView and calls initView from onViewCreated, so
 * binding is ready there. It holds a lazily created view model scoped to the fragment.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : Fragment() {

    lateinit var binding: VB

    /**
     * Created on first use and owned by this fragment, not by its activity.
     */
    val model: VM by lazy { ViewModelProvider(this)[vmClass] }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Not attached here, because the fragment manager adds the returned root to container.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    /** Pads the root's top by the status bar. */
    fun setRootStatusBarPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            // Only the top padding changes; the other sides keep their layout values. The insets
            // are passed on unconsumed.
            view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
            insets
        }
    }
}
