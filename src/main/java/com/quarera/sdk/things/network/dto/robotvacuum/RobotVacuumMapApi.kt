/*
 * Serializable robot vacuum map payload holding a format string, two string fields read from
 * map_base64 and path_base64, and a list of map objects.
 */
package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class RobotVacuumMapApi(
    val format: String,
    @SerialName("map_base64") val mapBase64: String,
    @SerialName("path_base64") val pathBase64: String,
    val objects: List<RobotVacuumMapObjectApi>,
)
