package com.lansadex.module_meme_avatar.model.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Silences naming warnings, since the img_url and video_url properties keep snake_case names.
 */
@Suppress("PropertyName")
@Entity(tableName = "avatar")
data class AvatarEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val img_url: String,
    val video_url: String
)
