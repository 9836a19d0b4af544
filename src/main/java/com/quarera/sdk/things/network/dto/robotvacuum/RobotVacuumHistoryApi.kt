/*
 * Serializable record of one robot vacuum history entry, with snake_case JSON keys mapped onto
 * properties by @SerialName.
 */
package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only mapUid may be null; the other fields have no defaults, so kotlinx.serialization rejects
 * input missing any of them.
 */
@Serializable
class RobotVacuumHistoryApi(
    @SerialName("map_uid") val mapUid: String?,
    val ts: Long,
    val cistern: ValueApi,
    val suction: ValueApi,
    @SerialName("clean_area") val cleanArea: CleanAreaApi,
    @SerialName("clean_time") val cleanTime: CleanTimeApi,
)
