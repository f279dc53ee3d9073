/*
 * Stores the app's Room database in BaseViewModel before any screen's view model can ask it for a
 * DAO.
 */
package com.lansadex.baseproject

import android.app.Application
import androidx.room.Room
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_meme_avatar.model.db.MemeAndAvatarDatabase

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The first open copies the bundled asset file.
        BaseViewModel.database = Room.databaseBuilder(this, MemeAndAvatarDatabase::class.java, "meme_avatar.db")
            .createFromAsset("meme_avatar.db")
            .build()
    }
}
