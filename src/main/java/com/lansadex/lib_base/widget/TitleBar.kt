/*
 * A FrameLayout bar holding one TextView pinned to its end; the text comes from the rightText
 * attribute and clicks go to a block the caller supplies.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.lib_base.R

/** A title bar with a right text (`app:rightText`) that can be clicked. */
class TitleBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val rightText = TextView(context)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TitleBar).apply {
            // An absent attribute gives null, which leaves the text empty.
            rightText.text = getString(R.styleable.TitleBar_rightText)
            recycle()
        }
        // This is 16 dp in pixels: at density 2.0 it comes to 32 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        rightText.setPadding(padding, 0, padding, 0)
        rightText.gravity = Gravity.CENTER
        addView(rightText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
    }

    fun setRightTextClick(block: () -> Unit) = rightText.setOnClickListener { block() }
}
