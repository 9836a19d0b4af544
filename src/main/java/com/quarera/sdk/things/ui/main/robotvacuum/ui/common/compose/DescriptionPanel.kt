/*
 * Renders a centered, fixed-height block of description text: the helper pads the text with
 * trailing newlines and the Text caps it at the same line count, so short and long descriptions
 * take equal space.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.main.robotvacuum.ui.GBoard

@Composable
internal fun DescriptionPanel(
    modifier: Modifier = Modifier,
    text: String,
    lines: Int,
) {
    Text(
        text = addEmptyLines(text, lines),
        modifier = modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        maxLines = lines,
        style = TextStyle(
            color = MaterialTheme.colors.GBoard,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
    )
}

private fun addEmptyLines(
    text: String,
    lines: Int,
): String {
    // Example: text "Done" with lines = 3 becomes "Done\n\n\n", four lines clipped by maxLines to
    // three, giving 3 × 20sp = 60sp of height; text that already needs three or more lines is
    // clipped the same way.
    return "$text${"\n".repeat(lines)}"
}
