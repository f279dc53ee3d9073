/*
 * Drives the meme and avatar screens under Robolectric. Each test starts an activity and waits
 * with waitUntil for the background loads to fill the visible grids. It then checks tab labels,
 * item counts, and the Intent that a tap or a "more" click starts, read back through nextStarted.
 * Data changes go straight into the database through insert and insertMeme before the activity is
 * built, so the screen sees them on its first load.
 */
package com.lansadex.module_meme_avatar

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import com.lansadex.baseproject.MainActivity
import com.lansadex.module_meme_avatar.ui.MemeAndAvatarInfoActivity
import com.lansadex.module_meme_avatar.ui.avatar.AvatarFragment
import com.lansadex.module_meme_avatar.ui.avatar.AvatarMore2Activity
import com.lansadex.module_meme_avatar.ui.avatar.AvatarMoreActivity
import com.lansadex.module_meme_avatar.ui.meme.MemeFragment
import com.lansadex.module_meme_avatar.ui.meme.MemeMoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * The avatar tab labels in order, expected both on the main screen's avatar tab and on
     * AvatarMore2Activity.
     */
    private val avatarTabs = listOf("推荐", "热门", "上新", "经典")

    @Test
    fun avatarTabShowsFourPagesOf16AndOpensMore() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<AvatarFragment>().single()
        // singleOrNull only passes once exactly one grid is in sight, so the wait ends when a
        // single page shows its 16 items.
        waitUntil { activity.window.decorView.grids().singleOrNull()?.adapter?.itemCount == 16 }
        assertEquals(avatarTabs, fragment.binding.tabLayout.labels())
        fragment.binding.tvMore.performClick()
        // nextStarted takes the next recorded launch, which here is the one triggered by the
        // click.
        assertEquals(AvatarMore2Activity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun avatarPageTapOpensViewerWithImgUrl() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val grid = activity.window.decorView.grids()
        // A holder exists for position 0 only once that cell is laid out, and tap needs it.
        waitUntil { grid.single().findViewHolderForAdapterPosition(0) != null }
        grid.single().tap(0)
        val intent = nextStarted()!!
        assertEquals(MemeAndAvatarInfoActivity::class.java.name, intent.component!!.className)
        // Only the prefix is checked, because the tapped cell may hold any of the shipped avatar
        // files.
        assertTrue(intent.getStringExtra("url")!!.startsWith("file:///android_asset/avatar/a"))
    }

    @Test
    fun avatarMoreScreenShowsTheFourTabsWithMoreItems() {
        val activity = Robolectric.buildActivity(AvatarMore2Activity::class.java).setup().get()
        // Pages there ask for 160, so all 20 shipped avatars show.
        waitUntil { activity.window.decorView.grids().singleOrNull()?.adapter?.itemCount == 20 }
        assertEquals(avatarTabs, activity.binding.tabLayout.labels())
    }

    @Test
    fun allAvatarsGridShowsFirst160AndTapGivesImgUrl() {
        // These rows come on top of the shipped ones, so the total goes past 160, and a count of
        // exactly 160 shows the cap.
        repeat(150) { insert("INSERT INTO avatar (img_url, video_url) VALUES (?, ?)", "i$it", "v$it") }
        val activity = Robolectric.buildActivity(AvatarMoreActivity::class.java).setup().get()
        waitUntil { activity.binding.rv.findViewHolderForAdapterPosition(0) != null }
        assertEquals(160, activity.binding.rv.adapter!!.itemCount)
        activity.binding.rv.tap(0)
        // Position 0 still carries a1.png, so the inserted rows (img_url "i0" and so on) sort
        // after the shipped ones.
        assertEquals("file:///android_asset/avatar/a1.png", nextStarted()!!.getStringExtra("url"))
    }

    @Test
    fun memeTabShowsFirstFiveTitlesAndDistinctPreviews() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 1 of the main pager holds the meme tab, and the MemeFragment is looked up only
        // after the wait.
        activity.binding.viewpager.currentItem = 1
        // The elvis binds tighter than the comparison, so a missing grid or adapter counts as zero
        // and the wait ends once any visible grid has items.
        waitUntil { activity.window.decorView.grids().singleOrNull()?.adapter?.itemCount ?: 0 > 0 }
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MemeFragment>().single()
        assertEquals(listOf("可爱", "搞笑", "沙雕", "斗图", "日常"), fragment.binding.tabLayout.labels())
        // 可爱's rows hold m1 to m6, some twice.
        assertEquals(6, activity.window.decorView.grids().single().adapter!!.itemCount)
        fragment.binding.tvMore.performClick()
        assertEquals(MemeMoreActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun memeMorePageLoadsUpTo160Distinct() {
        // Each row repeats "dup": 200 rows give 201 distinct URLs, cut to 160.
        repeat(200) { insertMeme("可爱", listOf("dup", "u$it")) }
        val activity = Robolectric.buildActivity(MemeMoreActivity::class.java).setup().get()
        waitUntil { activity.window.decorView.grids().singleOrNull()?.adapter?.itemCount == 160 }
    }

    @Test
    fun memeScreensWithNoTitlesOpenWithNoPages() {
        // With the meme table empty there are no titles. Both screens must still attach a pager
        // adapter, which the waits detect, and MemeMoreActivity's adapter must report zero pages.
        insert("DELETE FROM meme")
        val more = Robolectric.buildActivity(MemeMoreActivity::class.java).setup().get()
        waitUntil { more.binding.viewpager.adapter != null }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.viewpager.currentItem = 1
        waitUntil { main.supportFragmentManager.fragments.filterIsInstance<MemeFragment>().singleOrNull()?.binding?.viewpager?.adapter != null }
        assertEquals(0, more.binding.viewpager.adapter!!.itemCount)
    }

    @Test
    fun memePageTapOpensViewerWithItsUrl() {
        val activity = Robolectric.buildActivity(MemeMoreActivity::class.java).setup().get()
        // Waiting for position 1 ensures the second cell is bound before it is tapped.
        waitUntil { activity.window.decorView.grids().singleOrNull()?.findViewHolderForAdapterPosition(1) != null }
        activity.window.decorView.grids().single().tap(1)
        assertEquals("file:///android_asset/meme/m2.png", nextStarted()!!.getStringExtra("url"))
    }

    @Test
    fun viewerShowsTheImageAndSavesItsBytes() {
        val url = "file:///android_asset/meme/m1.png"
        val saved = ByteArrayOutputStream()
        // Robolectric's resolver numbers its first insert 1.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            .registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved)
        val activity = Robolectric.buildActivity(
            MemeAndAvatarInfoActivity::class.java, Intent().putExtra("url", url)
        ).setup().get()
        // A set drawable shows that the asset has loaded before the save is pressed.
        waitUntil { activity.binding.img.drawable != null }
        (activity.binding.tb.getChildAt(0) as TextView).apply { assertEquals("保存", text) }.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val asset = RuntimeEnvironment.getApplication().assets.open("meme/m1.png").readBytes()
        // Byte-for-byte equality means the saved image is exactly the asset's file content.
        assertEquals(asset.toList(), saved.toByteArray().toList())
    }

    @Test
    fun viewerWithoutUrlShowsNothingAndSaveFails() {
        // Built with no "url" extra, so there is nothing to load or save.
        val activity = Robolectric.buildActivity(MemeAndAvatarInfoActivity::class.java).setup().get()
        (activity.binding.tb.getChildAt(0) as TextView).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存失败" }
        assertNull(activity.binding.img.drawable)
    }
}
