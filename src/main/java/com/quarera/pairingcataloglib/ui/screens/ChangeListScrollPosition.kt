/*
 * Wraps DevicesViewModel.changeListScrollPosition as an (Int) -> Unit callback, passing each
 * received position unchanged to the view model.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

@Suppress("NOTHING_TO_INLINE", "FunctionName", "RedundantVisibilityModifier")
internal class ChangeListScrollPosition(
  private val viewModel: DevicesViewModel
) : Function1<Int, Unit> {
  override operator fun invoke(p1: Int) {
    viewModel.changeListScrollPosition(p1)
  }
}
