/*
 * Serializable data class that wraps a ScheduleApi state value, with value equality and copy.
 */
package com.quarera.sdk.things.network.dto.device.state

import com.quarera.sdk.things.network.dto.device.ScheduleApi
import kotlinx.serialization.Serializable

@Serializable
data class StateScheduleApi(
    val value: ScheduleApi
)
