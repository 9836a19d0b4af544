/*
 * Converts a cached map snapshot that holds URIs into one that holds files, copying both positions
 * unchanged.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.map

import com.quarera.sdk.things.core.utils.mapping.Mapper

import java.io.File

internal object RobotVacuumMapDataFromCacheMapper : Mapper<RobotVacuumMapDataCache, RobotVacuumMapData> {

    override fun map(from: RobotVacuumMapDataCache): RobotVacuumMapData {
        return RobotVacuumMapData(
            map = from.map?.let(::File),
            path = from.path?.let(::File),
            chargePosition = from.chargePosition,
            currentPosition = from.currentPosition
        )
    }
}
