/*
 * Extension properties on Material Colors that supply the SDK's palette. Most return a light or
 * dark value based on Colors.isLight when read, so they follow whichever Colors object the theme
 * currently provides.
 */
package com.quarera.sdk.things.ui

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

val Colors.sdkThingsOnSecondary: Color
    get() {
        return if (isLight) Color.White else Color.Black
    }

val Colors.sdkThingsSystemUI: Color
    get() {
        return if (isLight) Color.White else Color.Black
    }

val Colors.sdkThingsStatusBar: Color
    get() {
        return if (isLight) Color(0xFFF5F5F5) else Color(0xFF111111)
    }

val Colors.sdkThingsBar: Color
    get() {
        return if (isLight) Color.White else Color(0xFF212121)
    }

val Colors.sdkThingsTextIcons: Color
    get() {
        return if (isLight) Color(0xFF212121) else Color.White
    }

val Colors.sdkThingsTextIconsNotFocused: Color
    get() {
        // Both themes use the same partial alpha, so only the base color flips between black and
        // white.
        return if (isLight) Color(0x66000000) else Color(0x66FFFFFF)
    }

val Colors.sdkThingsOfflineButton: Color
    get() {
        // This is the only color here that ignores isLight and is identical in both themes.
        return Color(0xFF2C9AC5)
    }

val Colors.sdkThingsDivider: Color
    get() {
        return if (isLight) Color(0xFFE0E0E0) else Color(0xFF3F3F3F)
    }
