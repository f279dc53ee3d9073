/*
 * Shows one image loaded with Glide from the address in the URL intent extra, and saves that same
 * address when the toolbar's right text is tapped. AvatarPage and AvatarMoreActivity start it with
 * a tapped item's img_url under this key.
 */
package com.lansadex.module_meme_avatar.ui

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_meme_avatar.databinding.ActivityMemeAvatarInfoBinding
import kotlinx.coroutines.launch

class MemeAndAvatarInfoActivity :
    BaseActivity<BaseViewModel, ActivityMemeAvatarInfoBinding>(ActivityMemeAvatarInfoBinding::inflate) {

    companion object {
        /**
         * This is the intent extra key, so senders and this activity must use the same constant.
         */
        const val URL = "url"
    }


    override fun initView() {
        changeBarState { }
        setRootBarPadding()
        // This is null when the extra is absent, and the same value feeds both the Glide load and
        // the save.
        val url = intent.getStringExtra(URL)

        Glide.with(this)
            .load(url)
            .into(binding.img)

        binding.tb.setRightTextClick {
            PermissionUtils.doOnHasStoragePermission(this) {
                // The save runs in lifecycleScope, so its coroutine is cancelled when the activity
                // is destroyed.
                lifecycleScope.launch {
                    context.saveMediaToPublicStorage(url)
                }
            }
        }
    }

}
