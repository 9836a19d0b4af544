/*
 * Serializable wrapper that carries a ColorHSV state under a required value field.
 */
package com.quarera.sdk.things.network.dto.device.state

import com.quarera.sdk.things.core.models.function.hsv.ColorHSV
import kotlinx.serialization.Serializable

@Serializable
class StateHSVApi(val value: ColorHSV)
