/*
 * Shorthands for starting an activity with an Intent set up by a lambda, and for giving a fragment
 * a fresh arguments Bundle.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

fun Activity.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) =
    startActivity(Intent(this, cls).apply(block))

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) =
    startActivity(Intent(requireContext(), cls).apply(block))

/** Sets the fragment's arguments to a Bundle filled by [block]. */
fun <T : Fragment> T.putData(block: Bundle.() -> Unit): T = apply { arguments = Bundle().apply(block) }

/**
 * The distinct JVM name keeps this from clashing with the extension, which compiles to the same
 * signature.
 */
@JvmName("putDataInto")
fun <T : Fragment> putData(fragment: T, block: Bundle.() -> Unit): T = fragment.putData(block)
