/*
 * Serializable DTO mapping the JSON key item_type onto the itemType string.
 */
package com.quarera.sdk.things.network.dto.device.function

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScheduleWeekApi(
    @SerialName("item_type")
    val itemType: String,
)
