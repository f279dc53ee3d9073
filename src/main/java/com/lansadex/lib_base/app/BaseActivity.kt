/*
 * Inflates the subclass's ViewBinding, shows it and then calls initView, so subclasses can use
 * binding there. It also offers a lazily created view model and helpers for drawing edge to edge
 * behind the system bars.
 */
package com.lansadex.lib_base.app

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : AppCompatActivity() {

    lateinit var binding: VB

    /**
     * Created on first use and scoped to this activity through ViewModelProvider.
     */
    val model: VM by lazy { ViewModelProvider(this)[vmClass] }

    val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    /** Draws behind a transparent status bar and applies [block] to the bars' controller. */
    fun changeBarState(block: WindowInsetsControllerCompat.() -> Unit) {
        // From here on, content draws under the bars; call setRootBarPadding to keep it clear of
        // them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowInsetsControllerCompat(window, window.decorView).block()
    }

    /** Pads the root by the system bars, so content drawn behind them stays clear. */
    fun setRootBarPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Replaces any padding the layout gave the root; the insets are returned unconsumed,
            // so children still receive them.
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            insets
        }
    }
}
