/*
 * Holds a reusable composable that draws a downward arrow icon at ButtonDefaults.IconSize, the
 * standard icon size inside Material 3 buttons.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A null contentDescription marks the icon as decorative, so accessibility services skip it.
 */
internal val ComposableSingletonsCookingScreenKt3: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null,
            modifier = Modifier.size(ButtonDefaults.IconSize))
}
