/*
 * Keeps three shared composable lambdas for the user devices screen. The first needs a
 * LazyItemScope receiver, so it only fits inside a lazy list item. The second needs a RowScope
 * receiver and shows the add-device label from string resources.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.res.stringResource
import com.quarera.mainscreenlib.R

@StabilityInferred(parameters = 0)
internal object ComposableSingletonsUserDevicesContentKt {
  internal var `lambda-1`: @Composable LazyItemScope.() -> Unit = @Composable {
    DeviceItemSkeleton()
  }

  internal var `lambda-2`: @Composable RowScope.() -> Unit = @Composable {
    Text(stringResource(R.string.add_userdevice))
  }

  internal var `lambda-3`: @Composable () -> Unit = @Composable {
    // The onAddDevice handler is empty, so tapping add in this shared instance does nothing.
    ShowEmptyUserDevices(onAddDevice = {})
  }
}
