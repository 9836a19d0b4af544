/*
 * Draws a drawable resource as a tinted icon centred in a circular box. IconIndicator and
 * Indicator have identical bodies: each is a fixed 24 dp circle filled with the background colour,
 * which defaults to transparent. TapableIcon takes its size from the caller's modifier and runs
 * tapAction on click. Every variant passes a null content description to Icon.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun IconIndicator(id: Int, iconColor: Color, backgroundColor: Color = Color.Transparent) {
    // Fixing the size keeps the circle the same size whatever the painter's intrinsic size.
    val iconSize = 24.dp
    Box(
        modifier = Modifier
            .size(iconSize)
            .clip(CircleShape)
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ){
        Icon(
            painter = painterResource(id = id),
            contentDescription = null,
            tint = iconColor
        )
    }
}
@Composable
fun TapableIcon(
    id: Int,
    iconColor: Color,
    tapAction: () -> Unit,
    backgroundColor: Color = Color.Transparent,
    modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(backgroundColor)
            .clickable(onClick = { tapAction() }),
        contentAlignment = Alignment.Center
    ){
        Icon(
            painter = painterResource(id = id),
            contentDescription = null,
            tint = iconColor
        )
    }
}
@Composable
fun Indicator(id: Int, iconColor: Color, backgroundColor: Color = Color.Transparent) {
    // Same layout as IconIndicator: a 24 dp circle with the icon centred.
    val iconSize = 24.dp
    Box(
        modifier = Modifier
            .size(iconSize)
            .clip(CircleShape)
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ){
        Icon(
            painter = painterResource(id = id),
            contentDescription = null,
            tint = iconColor
        )
    }
}
