/*
 * Shows a random sample of avatars in a RecyclerView that is the fragment's root view; tapping an
 * item opens MemeAndAvatarInfoActivity on its img_url. AvatarFragment and AvatarMore2Activity
 * create it, and the "more" argument chooses how many avatars are requested.
 */
package com.lansadex.module_meme_avatar.ui.avatar

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_meme_avatar.databinding.FragmentAvatarPageBinding
import com.lansadex.module_meme_avatar.databinding.ItemAvatarBinding
import com.lansadex.module_meme_avatar.model.db.AvatarEntity
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarInfoActivity
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarViewModel

class AvatarPage : BaseFragment<MemeAndAvatarViewModel, FragmentAvatarPageBinding>(
    FragmentAvatarPageBinding::inflate,
    MemeAndAvatarViewModel::class.java
) {
    override fun initView() {
        val adapter = AdapterUtils.createBindingAdapter<AvatarEntity, ItemAvatarBinding> { holder, item ->
            Glide.with(holder.context)
                .load(item.img_url)
                .into(holder.binding.itemImg)
        }

        // Here it is the tapped AvatarEntity.
        adapter.setOnClickListener {
            goActivity(MemeAndAvatarInfoActivity::class.java) {
                putExtra(MemeAndAvatarInfoActivity.URL,it.img_url)
            }
        }

        // The binding's root is itself the RecyclerView, so the adapter is set directly on it.
        binding.root.adapter = adapter

        // requireArguments throws if the fragment has no arguments, and a missing "more" key reads
        // as false. For example, AvatarFragment's empty bundle gives 16, while
        // AvatarMore2Activity's true flag gives 160.
        model.getAvatarRandomData(if (requireArguments().getBoolean("more")) 160 else 16) {
            adapter.setNewData(it)
        }
    }

}
