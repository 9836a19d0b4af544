package com.quarera.skyfit.ui.screens.weighing.unaccountedWeighings.adapter

import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter.OnItemClickListener

/**
 * One listener receives both checkbox toggles and row clicks.
 */
interface OnItemSelectListener<T>: OnItemClickListener<T> {

    /**
     * Listener to notify that item is selected.
     */
    fun onItemSelect()
}
