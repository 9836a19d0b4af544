/*
 * Draws a small text label in the bottom-end corner of the space its parent gives it: an outer box
 * fills that space, and an inner dark box clipped to a partly rounded shape wraps padded white
 * caption text.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarera.mainscreenlib.ui.theme.R4sColors
import com.quarera.mainscreenlib.ui.theme.R4sDimens
import com.quarera.mainscreenlib.ui.theme.R4sTheme
import com.quarera.mainscreenlib.ui.util.textStyleWithColor

@Composable
fun StateBadge(text: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes before fillMaxSize, so the badge always stretches its outer box
    // to the parent's bounds and never sizes to its text.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomEnd,
    ) {
        // Only the start corners are rounded, so the end side stays square against the parent's
        // edge, mirrored in right-to-left layouts; clipping before background cuts the fill to
        // that shape.
        Box(
            modifier = Modifier
                .clip(
                    RoundedCornerShape(
                        topStart = R4sDimens.smallRound,
                        topEnd = 0.dp,
                        bottomEnd = 0.dp,
                        bottomStart = R4sDimens.smallRound,
                    ),
                )
                .background(R4sColors.spaceCadet),
        ) {
            // The inner box wraps this text, so 8dp side and 2dp vertical padding set the badge's
            // size, and centering changes only wrapped lines.
            Text(
                text = text,
                modifier = Modifier.padding(
                    start = 8.dp,
                    top = 2.dp,
                    end = 8.dp,
                    bottom = 2.dp,
                ),
                textAlign = TextAlign.Center,
                style = R4sTheme.r4sTypography.run {
                    // The caption11SemiBold style from the theme typography is passed through
                    // textStyleWithColor with white.
                    caption11SemiBold.textStyleWithColor(Color.White)
                },
            )
        }
    }
}
