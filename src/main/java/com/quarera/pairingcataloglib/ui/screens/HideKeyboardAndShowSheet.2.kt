package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

internal class HideKeyboardAndShowSheet(
    private val viewModel: DevicesViewModel,
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.hideKeyboard()
        scope.launch {
            // The keyboard is hidden first; show() is skipped when the sheet is already visible.
            if (!modalBottomSheetState.isVisible) modalBottomSheetState.show()
        }
    }
}
