/*
 * Serializable schedule parameters built from integer, enum and week descriptors, with active kept
 * as an untyped JsonObject.
 */
package com.quarera.sdk.things.network.dto.device.function

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ParamsScheduleApi(
    val active: JsonObject,
    val hh: ParamsIntApi,
    val mm: ParamsIntApi,
    val mode: ParamsEnumApi,
    val week: ScheduleWeekApi,
)
