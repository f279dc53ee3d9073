/*
 * Runs the launcher screen once and dumps what it shows, as a manual check rather than an
 * assertion.
 */
package com.lansadex.baseproject

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, with Robolectric as the Android host: starts the launcher activity, lets the
 * database and the images load, prints the texts on screen and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Thirty rounds of idling the main looper and sleeping 100 ms give the background threads
        // about three seconds of real time to post their results.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        // Returning on a hidden view also skips its whole subtree. RecyclerViews directly under a
        // ViewPager2 are the pager's own page list, so only content lists print their item counts.
        fun show(view: View) {
            when {
                !view.isShown -> return
                view is TextView -> println(view.text)
                view is RecyclerView && view.parent !is ViewPager2 -> println("${view.adapter?.itemCount} items")
            }
            if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it)) }
        }
        val root = activity.window.decorView
        show(root)
        // The size comes from the layout done by setup(); a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
