/*
 * Runs the download and the MediaStore write on the IO dispatcher, then returns to the caller's
 * context only to show the result.
 */
package com.lansadex.module_meme_avatar.ui

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.widget.Toast
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compared after lowercasing, so clip.MP4 counts as a video.
 */
private val videoTypes = setOf("mp4", "3gp", "webm", "mkv")

/**
 * Fetches [url]'s file through Glide and writes it into public storage: the video collection for a
 * video URL, else the image one. A Toast then says whether it worked.
 */
suspend fun Context.saveMediaToPublicStorage(url: String?) {
    val saved = withContext(Dispatchers.IO) {
        // Any exception, whether from a null url, a failed download or a failed insert or open,
        // becomes false instead of propagating.
        runCatching {
            val file = Glide.with(this@saveMediaToPublicStorage).downloadOnly().load(url).submit().get()
            val name = url!!.substringAfterLast('/')
            // The extension is the text after the last dot of the name, so a/b.gif gives gif and
            // goes to images; a name with no dot is used whole and also goes to images.
            val collection = if (name.substringAfterLast('.').lowercase() in videoTypes) {
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            val values = ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, name) }
            val uri = contentResolver.insert(collection, values)!!
            contentResolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        }.isSuccess
    }
    Toast.makeText(this, if (saved) "保存成功" else "保存失败", Toast.LENGTH_SHORT).show()
}
