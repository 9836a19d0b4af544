/*
 * Groups the parameter descriptions of a device timer schedule so that kotlinx serialization
 * decodes them as one FunctionParams object.
 */
package com.quarera.sdk.things.core.models.function.params.deviceTimer

import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * None of the properties has a default, so decoding fails if any of the five keys is missing;
 * active stays raw JSON, unlike the typed others.
 */
@Serializable
data class ParamsDeviceTimerSchedule(
    val active: JsonObject,
    val hh: ParamsInt,
    val mm: ParamsInt,
    val mode: ParamsEnum,
    val week: ScheduleWeek,
) : FunctionParams
