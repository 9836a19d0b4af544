/*
 * Serializable model pairing a robot vacuum map object's id with its position string.
 */
package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class RobotVacuumMapObjectApi(
    val id: String,
    @SerialName("point") val position: String
)
