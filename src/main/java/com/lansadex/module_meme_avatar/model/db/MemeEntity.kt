package com.lansadex.module_meme_avatar.model.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One meme group: [title] and [url] are JSON arrays of titles and of image URLs. */
@Entity(tableName = "meme")
data class MemeEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val url: String
)
