/*
 * Describes a mutation that marks a single user device as deleted by its primary key. It sets
 * state to "deleted" for the row whose id equals the userDeviceId variable and reads back the
 * fields that confirm the change.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserDevice
import com.quarera.graphql.type.State_private
import com.quarera.graphql.type.Timestamptz

object DeleteUserDeviceMutationSelections {
    /**
     * modified_at is read back alongside id and state, so the caller receives the row's timestamp
     * after the update without a second query.
     */
    private val __update_private_UserDevice_by_pk = listOf(
            CompiledField.Builder(
                    name = "id",
                    type = GraphQLInt.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "state",
                    type = State_private.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "modified_at",
                    type = Timestamptz.type.notNull()
            ).build()
    )

    /**
     * The by_pk result type is nullable, so callers must handle a null device. Only pk_columns.id
     * comes from a variable; the new state is fixed in code.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "update_private_UserDevice_by_pk",
                    type = Private_UserDevice.type
            ).arguments(listOf(CompiledArgument.Builder(name = "_set", value = mapOf("state" to "deleted")).build(), CompiledArgument.Builder(name = "pk_columns", value = mapOf("id" to CompiledVariable("userDeviceId"))).build())).selections(__update_private_UserDevice_by_pk).build()
    )
}
