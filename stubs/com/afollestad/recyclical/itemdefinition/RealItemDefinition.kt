// Stand-in for the recyclical library (com.afollestad.recyclical, not served): how rows of one item class are created, bound and clicked.
package com.afollestad.recyclical.itemdefinition

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.ItemDefinition
import com.afollestad.recyclical.RecyclicalSetup
import com.afollestad.recyclical.viewholder.SelectionStateProvider

/** The definition for items whose class is named [itemClassName]. */
class RealItemDefinition<IT, VH : RecyclerView.ViewHolder>(
    val setup: RecyclicalSetup,
    val itemClassName: String
) : ItemDefinition<IT, VH> {
    internal var creator: ((View) -> VH)? = null
    internal var binder: (VH.(index: Int, item: IT) -> Unit)? = null
    internal var clicker: (SelectionStateProvider<IT>.(index: Int) -> Unit)? = null
    internal var recycler: ((VH) -> Unit)? = null

    override fun onBind(
        viewHolderCreator: (View) -> VH,
        block: VH.(index: Int, item: IT) -> Unit
    ): ItemDefinition<IT, VH> {
        creator = viewHolderCreator
        binder = block
        return this
    }

    override fun onClick(block: SelectionStateProvider<IT>.(index: Int) -> Unit): ItemDefinition<IT, VH> {
        clicker = block
        return this
    }

    override fun onRecycled(block: (VH) -> Unit): ItemDefinition<IT, VH> {
        recycler = block
        return this
    }
}
