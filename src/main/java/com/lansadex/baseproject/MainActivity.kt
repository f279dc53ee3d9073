/*
 * Shows a two-tab main screen: a ViewPager2 whose pages are AvatarFragment and MemeFragment, with
 * a TabLayout kept in step with it.
 */
package com.lansadex.baseproject

import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_meme_avatar.ui.avatar.AvatarFragment
import com.lansadex.module_meme_avatar.ui.meme.MemeFragment

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        val tabs = listOf("头像", "表情包")
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, tabs.size) {
            // Position 0 gives AvatarFragment and every other position gives MemeFragment; the
            // page count comes from the tab list.
            if (it == 0) AvatarFragment() else MemeFragment()
        }
        // Attach only after the adapter is set, because the mediator throws without one.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }
}
