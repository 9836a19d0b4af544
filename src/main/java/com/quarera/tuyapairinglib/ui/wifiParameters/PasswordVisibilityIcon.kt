/*
 * Draws a Material Icon from the given vector, tinted with the given colour.
 */
package com.quarera.tuyapairinglib.ui.wifiParameters

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
private fun PasswordVisibilityIcon(image: ImageVector, tint: Color) {
    Icon(
        image,
        contentDescription = null,
        tint = tint
    )
}
