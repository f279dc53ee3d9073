/*
 * Shows meme categories as swipeable tabs: once the view model returns the titles, up to five each
 * get a MemePage built with its title as an argument, and a tab mediator labels each tab by the
 * same position. The more button opens MemeMoreActivity.
 */
package com.lansadex.module_meme_avatar.ui.meme

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_meme_avatar.databinding.FragmentMemeBinding
import com.lansadex.module_meme_avatar.databinding.ItemAvatarTabBinding
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarViewModel
import com.google.android.material.tabs.TabLayoutMediator

class MemeFragment : BaseFragment<MemeAndAvatarViewModel, FragmentMemeBinding>(
    FragmentMemeBinding::inflate, MemeAndAvatarViewModel::class.java
) {

    override fun initView() {
        setRootStatusBarPadding()
        binding.tvMore.setOnClickListener {
            goActivity(MemeMoreActivity::class.java)
        }
        model.getMemeTitle {
            // Pages and tabs both index this capped list, so position n always shows titles[n].
            val titles = it.take(5)
            binding.viewpager.apply {
                // The pager rejects a limit of zero, so an empty list still sets 1; three titles
                // keep all three pages alive.
                offscreenPageLimit = maxOf(titles.size, 1)
                adapter = AdapterUtils.createViewPagerAdapter(this@MemeFragment, titles.size) {
                    putData(MemePage()) {
                        putString("title", titles[it])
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
