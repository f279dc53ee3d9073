/*
 * One page of meme images for a single title. initView sets up an adapter that loads each string
 * item into an image with Glide and opens MemeAndAvatarInfoActivity on click. onResume then
 * fetches the title's images once and hands them to the adapter. The title and more flag come from
 * fragment arguments.
 */
package com.lansadex.module_meme_avatar.ui.meme

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_meme_avatar.databinding.FragmentAvatarPageBinding
import com.lansadex.module_meme_avatar.databinding.ItemAvatarBinding
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarInfoActivity
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarViewModel

class MemePage : BaseFragment<MemeAndAvatarViewModel, FragmentAvatarPageBinding>(
    FragmentAvatarPageBinding::inflate, MemeAndAvatarViewModel::class.java
) {
    /**
     * Assigned in initView and used in onResume, so initView must run before the first resume or
     * the lateinit access throws.
     */
    private lateinit var adapter: BindingRvAdapter<String, ItemAvatarBinding>
    /**
     * Limits the fetch to the first resume, so returning to the page keeps its list without
     * fetching again.
     */
    private var isFirst = true
    override fun initView() {
        adapter = object : BindingRvAdapter<String, ItemAvatarBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemAvatarBinding>, item: String) {
                Glide.with(holder.context).load(item).into(holder.binding.itemImg)
            }

            override fun getItemBinding(parent: ViewGroup): ItemAvatarBinding =
                ItemAvatarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }.apply {
            setOnClickListener {
                // Passes the clicked item under the URL extra key.
                goActivity(MemeAndAvatarInfoActivity::class.java) {
                    putExtra(MemeAndAvatarInfoActivity.URL, it)
                }
            }
        }
        binding.root.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            // A missing title falls back to a fixed default.
            val title = requireArguments().getString("title") ?: "可爱"
            val isMore = requireArguments().getBoolean("more", false)
            // The more flag selects getMemeFromTitle; without it the page uses
            // getMemePreDataFromTitle.
            if (isMore) {
                model.getMemeFromTitle(title) {
                    adapter.setNewData(it)
                }
            } else {
                model.getMemePreDataFromTitle(title) {
                    adapter.setNewData(it)
                }
            }
            isFirst = false
        }
    }
}
