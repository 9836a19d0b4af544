package com.quarera.recipes.ui.detail.notes.adapter

/**
 * Interface to listen for a move or dismissal event from a [ItemTouchHelper.Callback].
 */
interface ItemTouchHelperAdapter {
    fun onItemMove(fromPosition: Int, toPosition: Int)
    /**
     * Called with the adapter position of the item swiped out of the list.
     */
    fun onItemDismiss(position: Int)
}
