/*
 * Passes each reported list scroll position to the view model unchanged.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

internal class ListScrollHandler(private val viewModel: DevicesViewModel) : (Int) -> Unit {
    override fun invoke(position: Int) {
        viewModel.changeListScrollPosition(position)
    }
}
