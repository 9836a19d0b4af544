/*
 * Turns a robot vacuum history entry from the network into the core RobotVacuumHistory model,
 * resolving cistern and suction codes to enum values and splitting area and time into a value and
 * a unit.
 */
package com.quarera.sdk.things.network.mappers.robotvacuum

import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumHistory
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.robotvacuum.RobotVacuumHistoryApi

object RobotVacuumHistoryApiMapper : Mapper<RobotVacuumHistoryApi, RobotVacuumHistory> {
    /**
     * A null mapUid becomes an empty string, and a cistern or suction code that find cannot match
     * falls back to NONE; each unit comes from the nested values object of its field.
     */
    override fun map(from: RobotVacuumHistoryApi) = RobotVacuumHistory(
        mapUid = from.mapUid.orEmpty(),
        time = from.ts,
        cistern = RobotVacuumCistern.find(from.cistern.value) ?: RobotVacuumCistern.NONE,
        suction = RobotVacuumSuction.find(from.suction.value) ?: RobotVacuumSuction.NONE,

        cleanArea = from.cleanArea.value,
        cleanAreaUnit = from.cleanArea.values.unit,
        cleanTime = from.cleanTime.value,
        cleanTimeUnit = from.cleanTime.values.unit
    )
}
