/*
 * Funnels every RecyclerView adapter notification (refresh, range change with or without payload,
 * insert, remove, move) into one no-argument callback, dropping positions and payloads.
 */
package com.quarera.util.adapter

import androidx.recyclerview.widget.RecyclerView

class OnAnyChangeAdapterDataObserver(
    private val onAnyChange: () -> Unit
) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        onAnyChange()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        onAnyChange()
    }

    /**
     * Overridden without calling super, so a payload change fires the callback exactly once.
     */
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        onAnyChange()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        onAnyChange()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        onAnyChange()
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        onAnyChange()
    }
}
