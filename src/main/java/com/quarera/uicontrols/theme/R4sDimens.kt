package com.quarera.uicontrols.theme

import androidx.compose.ui.unit.dp

/**
 * Corner radii of the UI controls.
 */
object R4sDimens {
    val smallRound = 8.dp
}
