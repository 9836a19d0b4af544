/*
 * Builds the core RobotVacuumMap from its network DTO, copying format and the Base64 map and path
 * data and converting the map objects.
 */
package com.quarera.sdk.things.network.mappers.robotvacuum

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumMap
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.robotvacuum.RobotVacuumMapApi

object RobotVacuumMapApiMapper : Mapper<RobotVacuumMapApi, RobotVacuumMap> {
    /**
     * The object mapper returns null for unknown types and filterNotNull drops those, so two
     * objects with one unrecognised id yield a one-element list.
     */
    override fun map(from: RobotVacuumMapApi) = RobotVacuumMap(
        format = from.format,
        mapBase64 = from.mapBase64,
        pathBase64 = from.pathBase64,
        objects = RobotVacuumMapObjectApiMapper.map(from.objects).filterNotNull()
    )
}
