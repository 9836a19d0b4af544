/*
 * Numeric parameter: unit, min, max, step; missing fields get their defaults.
 */
package com.quarera.sdk.things.network.dto.device.function

import kotlinx.serialization.Serializable

@Serializable
class ParamsDoubleApi(
    val unit: String = "",
    val min: Double = 0.0,
    val max: Double = 0.0,
    val step: Double = 0.0
)
