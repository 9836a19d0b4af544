/*
 * Serializable unit and integer range; missing fields decode to empty text or zero.
 */
package com.quarera.sdk.things.network.dto.device.function

import kotlinx.serialization.Serializable

@Serializable
class ParamsIntApi(
    val unit: String = "",
    val min: Int = 0,
    val max: Int = 0,
    val step: Int = 0
)
