/*
 * Converts a robot vacuum schedule model into its network DTO, copying the active flag, hour,
 * minute and week as they are and replacing the mode with its id.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.models.function.schedule.RobotVacuumSchedule
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.ScheduleApi

internal object ScheduleApiMapper : Mapper<RobotVacuumSchedule, ScheduleApi> {
    override fun map(from: RobotVacuumSchedule): ScheduleApi = ScheduleApi(
            active = from.active,
            hh = from.hh,
            mm = from.mm,
            mode = from.mode.id,
            week = from.week,
    )
}
