/*
 * Wraps a Schedule as a DeviceState that kotlinx.serialization can encode and decode.
 */
package com.quarera.sdk.things.core.models.function.state

import com.quarera.sdk.things.core.models.function.schedule.Schedule
import kotlinx.serialization.Serializable

@Serializable
data class StateSchedule(
    val value: Schedule
) : DeviceState
