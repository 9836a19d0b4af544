/*
 * No-argument callback that asks the view model to hide the keyboard, then opens the bottom sheet
 * from a coroutine.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.material.ModalBottomSheetState
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideKeyboardAndShowSheet(
    private val viewModel: PairingCatalogViewModel,
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        viewModel.hideKeyboard()
        // show() suspends, which is why it runs in a launch; a sheet that is already visible is
        // left alone.
        scope.launch { if (!modalBottomSheetState.isVisible) modalBottomSheetState.show() }
    }
}
