/*
 * Drag reordering for the parameter list, which its owner switches on and off with setDraggable;
 * each move goes to the listener as a from/to position pair.
 */
package com.quarera.skyfit.ui.adapter.parameter.touchHelper

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical drag only, no swipe; drags reach the listener only while dragging is switched on.
 */
class ParameterTouchHelperCallback(private val listener: ParameterTouchHelperListener) : ItemTouchHelper.Callback() {

    /**
     * Starts false, so nothing can be dragged until setDraggable(true) is called.
     */
    private var draggable = false

    fun setDraggable(draggable: Boolean) {
        this.draggable = draggable
    }

    override fun isLongPressDragEnabled(): Boolean = draggable

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(if (draggable) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        listener.onItemMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        // Returning true lets ItemTouchHelper treat the move as done, so the listener has to
        // reorder the data itself.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
