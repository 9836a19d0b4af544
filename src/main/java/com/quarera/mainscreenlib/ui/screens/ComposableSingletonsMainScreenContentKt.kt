/*
 * Holds one shared composable lambda that renders the widgets load error view as a single reusable
 * instance.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
internal object ComposableSingletonsMainScreenContentKt {
  internal var `lambda-1`: @Composable () -> Unit = @Composable {
    ShowWidgetsLoadError()
  }
}
