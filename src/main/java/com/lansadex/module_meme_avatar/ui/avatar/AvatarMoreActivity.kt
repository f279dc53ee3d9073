/*
 * Lists the avatars returned by the view model's getAvatarAllData, where AvatarPage uses a random
 * sample instead. Each item's img_url is loaded with Glide, and tapping an item opens
 * MemeAndAvatarInfoActivity with that address.
 */
package com.lansadex.module_meme_avatar.ui.avatar

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_meme_avatar.databinding.ActivityAvatarMoreBinding
import com.lansadex.module_meme_avatar.databinding.ItemAvatarBinding
import com.lansadex.module_meme_avatar.model.db.AvatarEntity
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarInfoActivity
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarViewModel

class AvatarMoreActivity : BaseActivity<MemeAndAvatarViewModel, ActivityAvatarMoreBinding>(
    ActivityAvatarMoreBinding::inflate,
    MemeAndAvatarViewModel::class.java
) {
    override fun initView() {
        changeBarState { }
        setRootBarPadding()

        val adapter = AdapterUtils.createBindingAdapter<AvatarEntity, ItemAvatarBinding> { holder, item ->
            Glide.with(holder.context)
                .load(item.img_url)
                .into(holder.binding.itemImg)
        }

        // Here it is the tapped AvatarEntity, and its img_url becomes the URL extra the detail
        // screen reads.
        adapter.setOnClickListener { goActivity(MemeAndAvatarInfoActivity::class.java) {
            putExtra(MemeAndAvatarInfoActivity.URL, it.img_url)
        } }

        // The adapter is attached before data is requested, so the list exists empty until the
        // callback fills it.
        binding.rv.adapter = adapter

        // The callback's result replaces the adapter contents through setNewData rather than
        // adding to them.
        model.getAvatarAllData { adapter.setNewData(it) }
    }
}
