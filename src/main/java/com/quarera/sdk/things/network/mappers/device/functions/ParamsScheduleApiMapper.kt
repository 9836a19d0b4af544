/*
 * Builds a device timer schedule descriptor from its network DTO. The active flag passes through;
 * the hour and minute descriptors go through ParamsIntApiMapper, the mode through
 * ParamsEnumApiMapper, and the week is rebuilt as a new ScheduleWeek that keeps only the DTO's
 * itemType.
 */
package com.quarera.sdk.things.network.mappers.device.functions

import com.quarera.sdk.things.core.models.function.params.deviceTimer.ParamsDeviceTimerSchedule
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ScheduleWeek
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.function.ParamsScheduleApi

internal object ParamsScheduleApiMapper : Mapper<ParamsScheduleApi, ParamsDeviceTimerSchedule> {
    override fun map(from: ParamsScheduleApi): ParamsDeviceTimerSchedule =
            ParamsDeviceTimerSchedule(
                    active = from.active,
                    hh = ParamsIntApiMapper.map(from = from.hh),
                    mm = ParamsIntApiMapper.map(from = from.mm),
                    mode = ParamsEnumApiMapper.map(from = from.mode),
                    week = ScheduleWeek(itemType = from.week.itemType)
            )
}
