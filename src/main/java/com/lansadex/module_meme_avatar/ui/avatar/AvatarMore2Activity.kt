/*
 * Standalone version of AvatarFragment's tabs: the same four labels and pages, but each AvatarPage
 * receives the "more" flag set to true, so it requests 160 random avatars instead of 16.
 */
package com.lansadex.module_meme_avatar.ui.avatar

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_meme_avatar.databinding.ActivityAvatarMore2Binding
import com.lansadex.module_meme_avatar.databinding.ItemAvatarTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class AvatarMore2Activity :
    BaseActivity<BaseViewModel, ActivityAvatarMore2Binding>(ActivityAvatarMore2Binding::inflate) {


    override fun initView() {
        changeBarState { }
        setRootBarPadding()

        // These are the same four labels AvatarFragment uses, and the list size drives the page
        // count.
        val tabs = listOf("推荐", "热门", "上新", "经典")

        binding.viewpager.adapter =
            AdapterUtils.createViewPagerAdapter(this, tabs.size) { AvatarPage().putData { putBoolean("more", true) } }

        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.customView = ItemAvatarTabBinding.inflate(layoutInflater).apply {
                root.text = tabs[position]
            }.root
        }.attach()

    }
}
