/*
 * Builds the same up-to-five title pages and labelled tabs as MemeFragment once titles arrive, but
 * gives each page a more flag so MemePage calls getMemeFromTitle instead of
 * getMemePreDataFromTitle.
 */
package com.lansadex.module_meme_avatar.ui.meme

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_meme_avatar.databinding.ActivityAvatarMore2Binding
import com.lansadex.module_meme_avatar.databinding.ItemAvatarTabBinding
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarViewModel
import com.google.android.material.tabs.TabLayoutMediator

class MemeMoreActivity : BaseActivity<MemeAndAvatarViewModel, ActivityAvatarMore2Binding>(
    ActivityAvatarMore2Binding::inflate, MemeAndAvatarViewModel::class.java
) {

    override fun initView() {
        // Bar state is changed before the root padding is applied for the bars.
        changeBarState { }
        setRootBarPadding()
        model.getMemeTitle {
            val titles = it.take(5)
            binding.viewpager.apply {
                // Kept at least 1 because the pager rejects a zero limit when the title list is
                // empty.
                offscreenPageLimit = maxOf(titles.size, 1)
                adapter = AdapterUtils.createViewPagerAdapter(this@MemeMoreActivity, titles.size) {
                    putData(MemePage()) {
                        putString("title", titles[it])
                        // MemePage reads this in onResume to pick which view model call fills its
                        // list.
                        putBoolean("more", true)
                    }
                }
            }
            TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
                val tabBinding = ItemAvatarTabBinding.inflate(layoutInflater).apply {
                    root.text = titles[position]
                }
                tab.customView = tabBinding.root
            }.attach()
        }
    }

}
