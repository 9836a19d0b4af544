/*
 * Battery level with its unit text and a drawable resource id.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.annotation.DrawableRes

data class BatteryInfoUI(
    val level: Int,
    val unit: String,
    @param:DrawableRes val imageRes: Int
)
