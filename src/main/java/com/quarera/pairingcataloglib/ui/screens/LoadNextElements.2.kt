package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.ui.container.VendorsViewModel

internal class LoadNextElements(
    private val viewModel: VendorsViewModel<*>
) : () -> Unit {
    /**
     * Forwards every call to getNextElements. Repeated calls are not filtered here.
     */
    override fun invoke() {
        viewModel.getNextElements()
    }
}
