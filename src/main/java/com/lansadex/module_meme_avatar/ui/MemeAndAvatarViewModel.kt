/*
 * Loads avatar and meme data through a lazily created DAO inside launchIO, and passes each result
 * to the caller's callback through runOnMain. Meme queries return rows of JSON string arrays.
 * Those rows are parsed, flattened into one list, deduplicated in first-seen order and cut to a
 * fixed length before delivery.
 */
package com.lansadex.module_meme_avatar.ui

import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_meme_avatar.model.db.AvatarEntity
import com.lansadex.module_meme_avatar.model.db.MemeAndAvatarDao
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MemeAndAvatarViewModel : BaseViewModel() {
    /**
     * The DAO is built on first access, so it is created only once some query method runs.
     */
    private val dao by lazy {
        createDao<MemeAndAvatarDao>()
    }

    fun getAvatarAllData(block: (List<AvatarEntity>) -> Unit) {
        launchIO {
            // The full list is loaded and then capped at 160 in memory, so the query itself is not
            // limited.
            val data = dao.getAvatarAllData().take(160)
            runOnMain { block(data) }
        }
    }

    fun getAvatarRandomData(count: Int, block: (List<AvatarEntity>) -> Unit) {
        launchIO {
            val data = dao.getAvatarRandomData(count)
            runOnMain { block(data) }
        }
    }

    fun getMemeTitle(block: (List<String>) -> Unit) {
        launchIO {
            val title = dao.getMemeTitle()
            runOnDefault {
                val head = mutableListOf<String>()
                title.forEach {
                    head.addAll(
                        Gson().fromJson(
                            it,
                            object : TypeToken<List<String>>() {}.type
                        )
                    )
                }
                // toSet keeps insertion order, so the rows ["a","b"] and ["b","c"] become
                // ["a","b","c"].
                val data = head.toSet().toList()
                runOnMain { block(data) }
            }
        }
    }

    fun getMemePreDataFromTitle(title: String, block: (List<String>) -> Unit) {
        launchIO {
            val raw = dao.getMemePreDataFromTitle(title)
            val data = mutableListOf<String>()
            raw.forEach {
                data.addAll(
                    Gson().fromJson(
                        it,
                        object : TypeToken<List<String>>() {}.type
                    )
                )
            }
            // Duplicates are removed before the first 16 are kept, so fewer than 16 come back only
            // when there are fewer distinct entries.
            val output = data.toSet().toList().take(16)
            runOnMain {
                block(output)
            }
        }
    }

    fun getMemeFromTitle(title: String, block: (List<String>) -> Unit) {
        launchIO {
            val raw = dao.getMemeFromTitle(title)
            val data = mutableListOf<String>()
            raw.forEach {
                data.addAll(
                    Gson().fromJson(
                        it,
                        object : TypeToken<List<String>>() {}.type
                    )
                )
            }
            // This is the same merge as the preview method, but capped at 160 instead of 16.
            val output = data.toSet().toList().take(160)
            runOnMain {
                block(output)
            }
        }
    }
}
