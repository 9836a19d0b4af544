/*
 * Extends the Material Colors palette with bulb-screen colors; the last three pick one of two
 * values from the palette's isLight flag, so the same name gives a different color in light and
 * dark themes.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

val Colors.sdkThingsBulbSpecialYellow: Color
    get() = Color(0xFFFCBB54)

val Colors.sdkThingsBulbButtonOn: Color
    get() = Color(0xFFFFEFD6)

val Colors.sdkThingsBulbSliderTrack: Color
    get() {
        return if (isLight) Color(0x80FFFFFF) else Color(0xFF434343)
    }

val Colors.sdkThingsBulbSurfaceWhite: Color
    get() {
        return if (isLight) Color(0x80FFFFFF) else Color(0x32FFFFFF)
    }

val Colors.sdkThingsBulbColorPickerRing: Color
    get() {
        return if (isLight) Color(0xFFF5F5F5) else Color(0xFF666666)
    }
