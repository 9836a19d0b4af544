package com.quarera.sdk.things.core.models.function.hsv

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

/**
 * HSV color state:
 * - h: Hue
 * - s: Saturation
 * - v: Value
 */

@Serializable
data class ColorHSV(
    val h: Int = 0,
    val s: Int = 100,
    val v: Int = 0
): DeviceState
