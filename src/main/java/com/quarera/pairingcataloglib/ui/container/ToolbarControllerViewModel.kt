/*
 * Passes toolbar header and search-visibility changes from the UI straight through to the injected
 * ToolbarController, keeping no state of its own.
 */
package com.quarera.pairingcataloglib.ui.container

import androidx.lifecycle.ViewModel

import com.quarera.pairingcataloglib.control.ToolbarController

open class ToolbarControllerViewModel(
    private val toolbarController: ToolbarController,
) : ViewModel() {

    fun changeToolbar(
        header: String,
        isSearchNeed: Boolean
    ) {
        toolbarController.changeToolbar(header, isSearchNeed)
    }
}
