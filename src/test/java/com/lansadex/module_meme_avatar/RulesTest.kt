/*
 * Checks data rules of MemeAndAvatarViewModel and the binding adapter. These are de-duplication
 * before the preview cap, exact title matching with any characters, list replacement, and loading
 * a page only once across pause and resume.
 */
package com.lansadex.module_meme_avatar

import android.os.Looper
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.module_meme_avatar.databinding.ItemAvatarBinding
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarViewModel
import com.lansadex.module_meme_avatar.ui.meme.MemeMoreActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    /**
     * Each call gets a fresh view model, runs the given loader with a callback that records the
     * list, and waits until the callback has fired.
     */
    private fun load(call: MemeAndAvatarViewModel.((List<String>) -> Unit) -> Unit): List<String> {
        var result: List<String>? = null
        MemeAndAvatarViewModel().call { result = it }
        waitUntil { result != null }
        return result!!
    }

    @Test
    fun previewDropsRepeatsBeforeItsCap() {
        // 16 rows of two URLs, one shared: 17 distinct, cut to 16.
        repeat(20) { insertMeme("测试", listOf("dup", "u$it")) }
        val preview = load { getMemePreDataFromTitle("测试", it) }
        // The 20 rows give "dup" plus u0 to u19, 21 distinct URLs. "dup" comes first because it
        // leads the first row, and the cap of 16 keeps u0 to u14.
        assertEquals(listOf("dup") + (0 until 15).map { "u$it" }, preview)
    }

    @Test
    fun titleMatchesWholeTitlesOnlyAndTakesAnyText() {
        insertMeme("可爱多", listOf("longer"))
        insertMeme("it's", listOf("quoted"))
        // The "可爱多" row must not match "可爱", so only the six shipped assets return; sorting
        // removes any dependence on row order.
        assertEquals((1..6).map { "file:///android_asset/meme/m$it.png" }, load { getMemeFromTitle("可爱", it) }.sorted())
        // A title containing an apostrophe still matches, so the text reaches the query safely as
        // a value.
        assertEquals(listOf("quoted"), load { getMemeFromTitle("it's", it) })
    }

    @Test
    fun setNewDataReplacesTheList() {
        val adapter = AdapterUtils.createBindingAdapter<String, ItemAvatarBinding> { _, _ -> }
        adapter.setNewData(listOf("a", "b"))
        adapter.setNewData(listOf("c"))
        // The second call replaces the list instead of appending to it, giving 1 rather than 3.
        assertEquals(1, adapter.itemCount)
    }

    @Test
    fun memePageLoadsOnceNotOnEveryResume() {
        val controller = Robolectric.buildActivity(MemeMoreActivity::class.java).setup()
        val grids = { controller.get().window.decorView.grids() }
        waitUntil { grids().singleOrNull()?.adapter?.itemCount == 6 }
        insertMeme("可爱", listOf("new"))
        // If the page reloaded on resume it would now show 7 items. The idles and the sleep give
        // such a reload time to post before the count is checked.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(6, grids().single().adapter!!.itemCount)
    }
}
