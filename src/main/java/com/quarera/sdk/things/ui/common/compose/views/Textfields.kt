/*
 * Supplies small Compose text elements for menus, statistics and text buttons. MenuText and
 * StatisticValueText share one 16sp, 24sp line height, W400 style and differ only in theme color
 * and padding. TextWithIosArrow composes MenuText with a trailing forward-arrow icon into a
 * tappable row.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.sdkThingsTextIconsNotFocused
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSpecialBlue

/**
 * The whole 48dp full-width row is clickable, so a tap on the text, the arrow or the gap between
 * them runs onClick. SpaceBetween pushes the arrow to the right edge, where its 16dp end padding
 * mirrors MenuText's 16dp start inset.
 */
@Composable
fun TextWithIosArrow(value: String = "test", onClick: () -> Unit = { }) {
    Row(
        Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        MenuText(text = value)
        Icon(
            imageVector = Icons.Filled.ArrowForwardIos,
            "",
            modifier = Modifier.padding(end = 16.dp),
            tint = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
        )
    }
}

/**
 * The start padding is chained after the caller's modifier, so the caller's modifiers wrap outside
 * the 16dp inset.
 */
@Composable
fun MenuText(modifier: Modifier = Modifier, text: String = "test") {
    Text(
        text = text,
        modifier = modifier.padding(start = 16.dp),
        style = TextStyle(
            color = MaterialTheme.colors.sdkThingsTextIcons,
            fontSize = 16.sp,
            fontWeight = FontWeight.W400,
            lineHeight = 24.sp,
        )
    )
}

/**
 * Unlike MenuText, it adds no padding and uses the unfocused color, and the caller's modifier is
 * passed through unchanged.
 */
@Composable
fun StatisticValueText(modifier: Modifier = Modifier, text: String = "test") {
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(
            color = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
            fontSize = 16.sp,
            fontWeight = FontWeight.W400,
            lineHeight = 24.sp,
        )
    )
}

/**
 * The default color is read from the current MaterialTheme at composition, and the function takes
 * no modifier, so callers cannot pad or size it directly.
 */
@Composable
fun TextForTextButton(value: String = "test", color: Color = MaterialTheme.colors.sdkThingsSocketSpecialBlue) {
    Text(
        text = value,
        style = TextStyle(
            color = color,
            fontSize = 14.sp,
            lineHeight = 16.sp
        )
    )
}
