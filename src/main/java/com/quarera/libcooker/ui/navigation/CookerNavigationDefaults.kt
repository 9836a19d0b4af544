/*
 * Supplies navigation content color from the current MaterialTheme's onSurfaceVariant, so only
 * composables can call it.
 */
package com.quarera.libcooker.ui.navigation

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

object CookerNavigationDefaults {
    @Composable
    fun navigationContentColor() = MaterialTheme.colorScheme.onSurfaceVariant
}
