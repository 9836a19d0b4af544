/*
 * Pairs normal and selected text styles, both defaulting to TextStyle.Default.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.ui.text.TextStyle

class ItemStyles(
    val defaultTextStyle: TextStyle = TextStyle.Default, val selectedTextStyle: TextStyle = TextStyle.Default
)
