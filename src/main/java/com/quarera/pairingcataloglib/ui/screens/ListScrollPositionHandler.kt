/*
 * Passes each reported list scroll position unchanged to changeListScrollPosition on the view
 * model.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.ui.container.VendorsViewModel

internal class ListScrollPositionHandler(
    val viewModel: VendorsViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        viewModel.changeListScrollPosition(position)
    }
}
