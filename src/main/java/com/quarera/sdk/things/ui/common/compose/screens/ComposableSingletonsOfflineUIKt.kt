/*
 * Exposes the OfflineUIButtonContent row lambda through an internal object, so every caller shares
 * one instance.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$OfflineUIKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = OfflineUIButtonContent
}
