/*
 * Shared helpers for the module's Robolectric tests. They cover waiting on background work,
 * writing rows straight into the database, finding visible grids and tab labels, and tapping cells
 * and reading back launched intents.
 */
package com.lansadex.module_meme_avatar

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_base.app.BaseViewModel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until [check] holds, while the app's IO and image threads work. */
fun waitUntil(check: () -> Boolean) {
    // At most 200 rounds, each advancing the main looper clock by 20 ms and sleeping 20 ms of real
    // time, so a check fails after about four seconds of wall time.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (check()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/**
 * Runs raw SQL on the writable database with values as bind arguments, bypassing any DAO.
 */
fun insert(sql: String, vararg values: Any) =
    BaseViewModel.database.openHelper.writableDatabase.execSQL(sql, values)

/**
 * Stores the title and the URLs as bracketed, quoted lists; for example insertMeme("a",
 * listOf("x", "y")) writes ["a"] and ["x","y"].
 */
fun insertMeme(title: String, urls: List<String>) = insert(
    "INSERT INTO meme (title, url) VALUES (?, ?)",
    "[\"$title\"]", urls.joinToString(",", "[", "]") { "\"$it\"" }
)

/** The image grids in sight, ViewPager2's own RecyclerViews aside. */
fun View.grids(): List<RecyclerView> = when {
    // A view with no visible rect is off screen or clipped away, and its whole subtree is skipped.
    !getGlobalVisibleRect(Rect()) -> emptyList()
    this is RecyclerView && parent !is ViewPager2 -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).grids() }
    else -> emptyList()
}

/**
 * Each tab must carry a TextView as its custom view; otherwise the !! or the cast throws.
 */
fun TabLayout.labels() = (0 until tabCount).map { (getTabAt(it)!!.customView as TextView).text.toString() }

/**
 * The cell must already be bound; otherwise the !! throws.
 */
fun RecyclerView.tap(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
