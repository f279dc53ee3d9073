/*
 * Declares the Room database over the avatar and meme tables and exposes their single DAO.
 */
package com.lansadex.module_meme_avatar.model.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [AvatarEntity::class, MemeEntity::class], version = 1, exportSchema = false)
abstract class MemeAndAvatarDatabase : RoomDatabase() {
    abstract fun memeAndAvatarDao(): MemeAndAvatarDao
}
