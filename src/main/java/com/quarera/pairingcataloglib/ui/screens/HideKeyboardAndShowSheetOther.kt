/*
 * Callback taking no arguments that hides the keyboard through the view model and then opens the
 * modal bottom sheet.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.material.ModalBottomSheetState
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideKeyboardAndShowSheetOther(
    private val viewModel: PairingCatalogViewModel,
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        viewModel.hideKeyboard()
        // The launch is needed because show() suspends; the isVisible check avoids showing a sheet
        // that is already open.
        scope.launch { if (!modalBottomSheetState.isVisible) modalBottomSheetState.show() }
    }
}
