/*
 * Hosts four tabs, each showing an AvatarPage in a ViewPager linked to a TabLayout, plus a link to
 * AvatarMore2Activity. Every page is built with empty arguments, so its "more" flag reads false
 * and it asks for 16 random avatars.
 */
package com.lansadex.module_meme_avatar.ui.avatar

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_meme_avatar.databinding.FragmentAvatarBinding
import com.lansadex.module_meme_avatar.databinding.ItemAvatarTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class AvatarFragment : BaseFragment<BaseViewModel, FragmentAvatarBinding>(FragmentAvatarBinding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()

        binding.tvMore.setOnClickListener { goActivity(AvatarMore2Activity::class.java) }

        // These are only labels, but the list size sets the page count and each label is looked up
        // by position, which keeps tabs and pages one to one.
        val tabs = listOf("推荐", "热门", "上新", "经典")

        binding.viewpager.adapter =
            AdapterUtils.createViewPagerAdapter(this, tabs.size) { AvatarPage().putData { } }

        // attach() ties tab selection to paging, and each tab's custom view replaces the default
        // tab text.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.customView = ItemAvatarTabBinding.inflate(layoutInflater).apply {
                root.text = tabs[position]
            }.root
        }.attach()
    }

}
