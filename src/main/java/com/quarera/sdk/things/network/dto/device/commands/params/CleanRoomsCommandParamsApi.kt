/*
 * Serializable parameters that list rooms as integers, with a count of sweeps.
 */
package com.quarera.sdk.things.network.dto.device.commands.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The field rooms keeps its name, and sweepCount is encoded as sweep_count.
 */
@Serializable
internal data class CleanRoomsCommandParamsApi(
    val rooms: List<Int>,
    @SerialName("sweep_count") val sweepCount: Int
)
