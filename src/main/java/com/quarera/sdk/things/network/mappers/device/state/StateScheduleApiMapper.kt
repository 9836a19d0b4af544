/*
 * Converts a schedule state DTO into the core StateSchedule model by rebuilding its nested value
 * as a core Schedule.
 */
package com.quarera.sdk.things.network.mappers.device.state

import com.quarera.sdk.things.core.models.function.schedule.Schedule
import com.quarera.sdk.things.core.models.function.state.StateSchedule
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.state.StateScheduleApi

object StateScheduleApiMapper : Mapper<StateScheduleApi, StateSchedule> {
    override fun map(from: StateScheduleApi): StateSchedule {
        // Inside run, active, hh, mm, mode and week are read from the DTO's value and passed by
        // position, so their order must match Schedule's constructor.
        return StateSchedule(from.value.run {
            Schedule(active, hh, mm, mode, week)
        })
    }
}
