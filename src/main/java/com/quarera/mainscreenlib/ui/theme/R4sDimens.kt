package com.quarera.mainscreenlib.ui.theme

import androidx.compose.ui.unit.dp

/**
 * Paddings and corner radii of the home screen blocks.
 */
object R4sDimens {
    val blockPaddingDp = 16.dp
    val itemPaddingDp = 8.dp
    val verySmallRound = 4.dp
    val smallRound = 8.dp
    val bigRound = 16.dp
}
