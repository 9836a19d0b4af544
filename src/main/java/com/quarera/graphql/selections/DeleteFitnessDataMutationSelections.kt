/*
 * Describes a mutation that marks weighing entries as deleted instead of removing them. It sets
 * state to "deleted" and raises commit_id by one on every row whose id is in the fitnessDataIds
 * list. It then reads back id, state and commit_id for each changed row through the nested
 * returning selection.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserWeighing
import com.quarera.graphql.type.Private_UserWeighing_mutation_response
import com.quarera.graphql.type.State_private

object DeleteFitnessDataMutationSelections {
    private val __returning = listOf(
            CompiledField.Builder(
                    name = "id",
                    type = GraphQLInt.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "state",
                    type = State_private.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "commit_id",
                    type = GraphQLInt.type.notNull()
            ).build()
    )

    /**
     * returning is a non-null list of non-null rows, so the result yields an empty list rather
     * than null when no rows changed.
     */
    private val __update_private_UserWeighing = listOf(
            CompiledField.Builder(
                    name = "returning",
                    type = Private_UserWeighing.type.notNull().list().notNull()
            ).selections(__returning).build()
    )

    /**
     * The _inc and _set values are literals, not variables. For example, a row with commit_id 4
     * comes back with commit_id 5 and state deleted. Only the id list is supplied by the caller.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "update_private_UserWeighing",
                    type = Private_UserWeighing_mutation_response.type
            ).arguments(listOf(CompiledArgument.Builder(name = "_inc", value = mapOf("commit_id" to 1)).build(), CompiledArgument.Builder(name = "_set", value = mapOf("state" to "deleted")).build(), CompiledArgument.Builder(name = "where", value = mapOf("id" to mapOf("_in" to CompiledVariable("fitnessDataIds")))).build())).selections(__update_private_UserWeighing).build()
    )
}
