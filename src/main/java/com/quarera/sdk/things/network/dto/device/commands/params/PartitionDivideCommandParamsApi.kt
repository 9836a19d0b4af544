/*
 * Holds command parameters for kotlinx serialization, with roomId written under the key room_id
 * and points under its own name.
 */
package com.quarera.sdk.things.network.dto.device.commands.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PartitionDivideCommandParamsApi(
    @SerialName("room_id")
    val roomId: Int,
    val points: String
)
