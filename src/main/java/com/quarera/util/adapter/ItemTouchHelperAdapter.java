/*
 * Callbacks an adapter implements to react when a list item is dismissed or moved.
 */
package com.quarera.util.adapter;

interface ItemTouchHelperAdapter {

    void onItemDismiss(int position);
    void onItemMove(int fromPosition, int toPosition);
}
