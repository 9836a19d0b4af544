/*
 * Hides the keyboard through the view model, then opens the modal bottom sheet from a coroutine in
 * the given scope.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

internal class HideKeyboardAndShowSheetFromList(
    private val viewModel: DevicesViewModel,
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        viewModel.hideKeyboard()
        scope.launch {
            // The visibility check skips show() when the sheet is already on screen.
            if (!modalBottomSheetState.isVisible) modalBottomSheetState.show()
        }
    }
}
