/*
 * Adapts the view model's getNextElements call to a no-argument callback, forwarding every
 * invocation.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel

class LoadNextElementsHandler(
    private val viewModel: PairingCatalogViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.getNextElements()
    }
}
