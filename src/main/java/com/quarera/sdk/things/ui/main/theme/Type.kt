/*
 * Builds the module Typography, overriding only body1 with a normal-weight default font at 16sp;
 * other styles keep Material defaults.
 */
package com.quarera.sdk.things.ui.main.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private val style = TextStyle(
    fontFamily = FontFamily.Default,
    fontWeight = FontWeight.Normal,
    fontSize = 16.sp
)

val Typography = Typography(
    body1 = style
)
