/*
 * Gives subclasses the shared Room database, coroutine helpers for the IO, main and default
 * dispatchers, and createDao. createDao picks the first zero-argument method of the database that
 * returns T, such as memeAndAvatarDao for MemeAndAvatarDao, and throws if none matches.
 */
package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    /**
     * Reading database before App.onCreate sets it throws UninitializedPropertyAccessException.
     */
    companion object {
        /** The app's one Room database, opened by its Application at start. */
        lateinit var database: RoomDatabase
    }

    /** The DAO of type [T]: the database's method that returns it. */
    inline fun <reified T> createDao(): T = database.javaClass.methods
        .first { it.parameterCount == 0 && it.returnType == T::class.java }
        .invoke(database) as T

    /**
     * Cancelled along with viewModelScope when the view model is cleared.
     */
    fun launchIO(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(Dispatchers.IO, block = block)

    suspend fun runOnMain(block: suspend CoroutineScope.() -> Unit) =
        withContext(Dispatchers.Main, block)

    suspend fun runOnDefault(block: suspend CoroutineScope.() -> Unit) =
        withContext(Dispatchers.Default, block)
}
