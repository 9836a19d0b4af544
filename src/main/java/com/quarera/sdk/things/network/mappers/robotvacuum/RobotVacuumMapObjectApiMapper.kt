/*
 * Converts one map object DTO into the core RobotVacuumMapObject, or into null when its id names
 * no known object type.
 */
package com.quarera.sdk.things.network.mappers.robotvacuum

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumMapObject
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumMapObjectType
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.robotvacuum.RobotVacuumMapObjectApi

object RobotVacuumMapObjectApiMapper : Mapper<RobotVacuumMapObjectApi, RobotVacuumMapObject?> {
    /**
     * When find returns null for the id, the whole result is null; the position is copied only
     * when the type is recognised.
     */
    override fun map(from: RobotVacuumMapObjectApi): RobotVacuumMapObject? =
        RobotVacuumMapObjectType.find(from.id)?.let {
            RobotVacuumMapObject(
                type = it,
                position = from.position
            )
        }
}
