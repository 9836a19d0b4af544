/*
 * Serializable parameters that pair a list of zones with a count of sweeps.
 */
package com.quarera.sdk.things.network.dto.device.commands.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The field sweepCount is encoded under the name sweep_count.
 */
@Serializable
internal data class CleanAreasCommandParamsApi(
    val zones: List<ZoneApi>,
    @SerialName("sweep_count") val sweepCount: Int
)
