/*
 * Hides the keyboard through the view model, then opens the modal bottom sheet in a coroutine
 * launched on the given scope.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.material.ModalBottomSheetState
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("NOTHING_TO_INLINE", "FunctionName", "RedundantVisibilityModifier")
internal class HideKeyboardAndShowSheet6(
  private val viewModel: DevicesViewModel,
  private val scope: CoroutineScope,
  private val sheetState: ModalBottomSheetState
) : Function0<Unit> {
  override operator fun invoke() {
    viewModel.hideKeyboard()
    scope.launch {
      // show() suspends, so it runs inside the coroutine; the check skips it when the sheet is
      // already visible.
      if (!sheetState.isVisible) sheetState.show()
    }
  }
}
