/*
 * Reads avatars and meme groups. Each meme row's title column holds a JSON array, and the queries
 * search it with SQLite's json_each.
 */
package com.lansadex.module_meme_avatar.model.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface MemeAndAvatarDao {

    @Query("SELECT * FROM avatar")
    fun getAvatarAllData(): List<AvatarEntity>

    /**
     * Rows come back in random order, and a count of 0 returns none.
     */
    @Query("SELECT * FROM avatar ORDER BY RANDOM() LIMIT :count")
    fun getAvatarRandomData(count: Int): List<AvatarEntity>

    @Query("SELECT title FROM meme")
    fun getMemeTitle(): List<String>

    /** The URL arrays of the first rows whose title array holds [title]. */
    @Query("SELECT url FROM meme WHERE EXISTS (SELECT 1 FROM json_each(meme.title) WHERE value = :title) LIMIT 16")
    fun getMemePreDataFromTitle(title: String): List<String>

    /**
     * Same match as the preview query, but without the 16-row cap.
     */
    @Query("SELECT url FROM meme WHERE EXISTS (SELECT 1 FROM json_each(meme.title) WHERE value = :title)")
    fun getMemeFromTitle(title: String): List<String>
}
