/*
 * Calls DevicesViewModel.getNextElements on every invocation, so that request can be passed around
 * as a plain () -> Unit callback.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

@Suppress("NOTHING_TO_INLINE", "FunctionName", "RedundantVisibilityModifier")
internal class LoadNextElements(
  private val viewModel: DevicesViewModel
) : Function0<Unit> {
  override operator fun invoke() {
    viewModel.getNextElements()
  }
}
