/*
 * Describes, as Apollo compiled selections, a mutation that inserts one private user note from the
 * recipeId, deviceId and text variables and reads back only the new row's id. The private list
 * must stay above __root because object properties initialize in declaration order.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserNote

object AddUserNoteMutationSelections {
    /**
     * Sub-selection for the written row: the non-null Int id is the only field requested.
     */
    private val __insert_private_UserNote_one = listOf(
            CompiledField.Builder(
                    name = "id",
                    type = GraphQLInt.type.notNull()
            ).build()
    )

    /**
     * The on_conflict argument is fixed in code: it names the
     * UserNote_User_id_Recipe_id_Device_id_key constraint and lists text as the only column to
     * update.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "insert_private_UserNote_one",
                    type = Private_UserNote.type
            ).arguments(listOf(CompiledArgument.Builder(name = "object", value = mapOf("Recipe_id" to CompiledVariable("recipeId"), "Device_id" to CompiledVariable("deviceId"), "text" to CompiledVariable("text"))).build(), CompiledArgument.Builder(name = "on_conflict", value = mapOf("constraint" to "UserNote_User_id_Recipe_id_Device_id_key", "update_columns" to listOf("text"))).build())).selections(__insert_private_UserNote_one).build()
    )
}
