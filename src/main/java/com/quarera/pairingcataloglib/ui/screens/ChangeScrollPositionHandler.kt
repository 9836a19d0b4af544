/*
 * Wraps the view model's changeListScrollPosition as an (Int) -> Unit callback, passing each
 * position through unchanged.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel

class ChangeScrollPositionHandler(
    private val viewModel: PairingCatalogViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        viewModel.changeListScrollPosition(position)
    }
}
