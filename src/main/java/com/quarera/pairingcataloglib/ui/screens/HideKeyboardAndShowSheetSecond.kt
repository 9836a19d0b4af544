/*
 * Does the same as HideKeyboardAndShowSheetFirst, but goes through showSheetIfHiddenSecond, whose
 * body matches showSheetIfHiddenFirst.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
internal class HideKeyboardAndShowSheetSecond(
    private val viewModel: VendorsViewModel,
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        viewModel.hideKeyboard()
        // Launched because show suspends; invoke returns before the sheet finishes opening, and an
        // already visible sheet is left as is.
        scope.launch { showSheetIfHiddenSecond(modalBottomSheetState) }
    }
}
