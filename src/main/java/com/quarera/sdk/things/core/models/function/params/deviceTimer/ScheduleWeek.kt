/*
 * Holds one item type string, serialized under the item_type key.
 */
package com.quarera.sdk.things.core.models.function.params.deviceTimer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScheduleWeek(
    @SerialName("item_type")
    val itemType: String,
)
