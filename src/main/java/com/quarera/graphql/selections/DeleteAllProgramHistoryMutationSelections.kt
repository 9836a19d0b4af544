/*
 * Describes a mutation that clears all program history for one device, identified by the deviceId
 * variable passed as Device_id. Only the status code is read back.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.UpdateUserDeviceProgramHistoryOutput

object DeleteAllProgramHistoryMutationSelections {
    private val __DeleteAllUserDeviceProgramHistory = listOf(
            CompiledField.Builder(
                    name = "status_code",
                    type = GraphQLInt.type.notNull()
            ).build()
    )

    /**
     * The output type is nullable. The non-null status_code is therefore present only when the
     * output object itself is returned.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "DeleteAllUserDeviceProgramHistory",
                    type = UpdateUserDeviceProgramHistoryOutput.type
            ).arguments(listOf(CompiledArgument.Builder(name = "Device_id", value = CompiledVariable("deviceId")).build())).selections(__DeleteAllUserDeviceProgramHistory).build()
    )
}
