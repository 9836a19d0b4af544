/*
 * Serializable timer command parameters that implement CommandParams, pairing a ScheduleApi with
 * room ids, mode and level settings.
 */
package com.quarera.sdk.things.network.dto.device.commands.params

import com.quarera.sdk.things.core.models.function.params.CommandParams
import com.quarera.sdk.things.network.dto.device.ScheduleApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps three properties to snake_case JSON keys, while timezone keeps the same key as
 * its property name.
 */
@Serializable
data class AddDeviceTimerCommandParamsApi(
    @SerialName("cistern_level") val cisternLevel: String,
    val mode: String,
    val rooms: List<Int>,
    val schedule: ScheduleApi,
    @SerialName("suction_level") val suctionLevel: String,
    @SerialName("sweep_count") val sweepCount: Int,
    @SerialName("timezone") val timezone: Int
) : CommandParams
