/*
 * Holds a shared composable lambda that draws one row-device skeleton placeholder.
 */
package com.quarera.mainscreenlib.ui.widgets.skeleton

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = { RowDeviceSkeleton() }
