package com.quarera.recipes.ui.detail.notes.adapter

/**
 * Interface to notify an item ViewHolder of relevant callbacks from
 * [ItemTouchHelper.Callback].
 */
interface ItemTouchHelperViewHolder {
    /**
     * Called when the [ItemTouchHelper] first registers an item as being moved or swiped.
     * Implementations should update the item view to indicate it's active state.
     */
    fun onItemSelected()


    /**
     * Counterpart of onItemSelected, called when the move or swipe ends so the active look can be
     * undone.
     */
    fun onItemClear()
}
