/*
 * Checks every generated view binding class whose name starts with "Comhuiyang", found by listing
 * the compiled class files and loaded by reflection. For each one it inflates the layout and
 * expects a LinearLayout root whose first child is the binding's only public field, a TextView. It
 * then calls bind on an empty FrameLayout and expects a NullPointerException whose message names
 * that TextView's resource ID.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachBindingInflatesItsLayoutAndBindRequiresTheTextView() {
        // The path is resolved against the working directory the test runs in; list() gives null
        // when the directory is absent, and the !! fails the test right there.
        val names = File("target/classes/com/lansadex/baseproject/databinding").list()!!
            .filter { it.startsWith("Comhuiyang") }.map { it.removeSuffix(".class") }
        assertEquals(20, names.size)
        for (name in names) {
            val cls = Class.forName("com.lansadex.baseproject.databinding.$name")
            val binding = cls.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context))
            val root = cls.getMethod("getRoot").invoke(binding) as LinearLayout
            // single() fails unless the class exposes exactly one public field.
            val text = cls.fields.single().get(binding) as TextView
            assertSame(root.getChildAt(0), text)
            val idName = context.resources.getResourceName(text.id)
            val error = try {
                cls.getMethod("bind", android.view.View::class.java).invoke(null, FrameLayout(context))
                null
            } catch (e: InvocationTargetException) {
                e.targetException
            }
            assertEquals("Missing required view with ID: $idName", (error as NullPointerException).message)
        }
    }
}
