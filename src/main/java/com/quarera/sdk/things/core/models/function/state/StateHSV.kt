/*
 * Wraps a ColorHSV value as a DeviceState that kotlinx.serialization can encode and decode.
 */
package com.quarera.sdk.things.core.models.function.state

import com.quarera.sdk.things.core.models.function.hsv.ColorHSV
import kotlinx.serialization.Serializable

@Serializable
data class StateHSV(val value: ColorHSV) : DeviceState
