/*
 * Converts one GraphQL program entry into a CookerProgram, turning absent numeric fields into 0
 * and a missing name into an empty string.
 */
@file:JvmName("ProgramsStorageImplKt")

package com.quarera.dataSource.storages.programs

import com.quarera.graphql.GetProgramsQuery
import com.quarera.model.CookerProgram

fun GetProgramsQuery.Program.toProgram(): CookerProgram {
    return CookerProgram(id).apply {
        parent = parent_id ?: 0
        programTypeId = type_id
        protocolType = protocol_type ?: 0
        name = this@toProgram.program_type.translatable_fields.firstOrNull()?.name ?: ""
        defTemp = temp_def ?: 0
        maxTemp = temp_max ?: 0
        minTemp = temp_min ?: 0
        defTime = time_def ?: 0
        maxTime = time_max ?: 0
        minTime = time_min ?: 0
        hasAutoHeat = has_autoheat
        hasDelayedStart = has_delayed_start
        hasTempPreset = has_temp_preset
        hasTempPreset = has_temp_preset
        // An absent step or one below 1 becomes 1, so 0 gives 1 and 5 stays 5.
        temperatureStep = temp_step?.takeIf { it >= 1 } ?: 1
    }
}
