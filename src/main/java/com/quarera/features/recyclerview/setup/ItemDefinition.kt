/*
 * Holds one item type's view-holder setup: onBind() must run before createViewHolder() or
 * bindViewHolder(), since it alone assigns the lateinit creator and binder, and reading either
 * before that throws. The binder runs with the view holder as receiver; the click handler and
 * optional DiffUtil callback are only stored here.
 */
package com.quarera.features.recyclerview.setup

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter item definition
 */

@Suppress("MemberVisibilityCanBePrivate", "unused", "UNUSED")
class ItemDefinition<IT : Any, VH : RecyclerView.ViewHolder>(
    internal val setup: AdapterSetup<*, *>,
    val itemClassName: String
) {

    lateinit var creator: ((View) -> VH)
    lateinit var binder: (VH.(IT) -> Unit)

    var onItemClick: ((IT) -> Unit) = {}
    var diffUtil: DiffUtil.ItemCallback<IT>? = null

    fun bindViewHolder(viewHolder: VH, item: IT, position: Int) {
        binder(viewHolder, item)
    }

    fun onBind(
        viewHolderCreator: (View) -> VH,
        block: VH.(IT) -> Unit = {}
    ): ItemDefinition<IT, VH> {
        creator = viewHolderCreator
        binder = block
        return this
    }

    fun onClick(block: (IT) -> Unit) {
        onItemClick = block
    }

    fun createViewHolder(itemView: View): VH = creator(itemView)

    fun diffUtil(builder: DiffUtilItemBuilder<IT>.() -> Unit) {
        // A fresh builder per call replaces any earlier callback.
        diffUtil = DiffUtilItemBuilder<IT>().apply(builder).build()
    }

}
