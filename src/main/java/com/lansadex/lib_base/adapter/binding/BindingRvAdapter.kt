/*
 * Serves a private copy of a list to RecyclerView, inflating rows through getItemBinding, filling
 * them through onBind and routing row clicks to one listener.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    /**
     * Filled only by setNewData, which copies the given list's items.
     */
    private val data = mutableListOf<T>()

    private var onClick: ((T) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    /** Replaces the whole list with [list]. */
    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        val item = data[position]
        // The listener field is read at click time, so one set after binding still fires; with
        // none set, a click does nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder, item)
    }
}
