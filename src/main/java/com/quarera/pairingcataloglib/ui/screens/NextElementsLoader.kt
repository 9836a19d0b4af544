/*
 * Asks the view model for the next elements each time it is invoked.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

internal class NextElementsLoader(private val viewModel: DevicesViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.getNextElements()
    }
}
