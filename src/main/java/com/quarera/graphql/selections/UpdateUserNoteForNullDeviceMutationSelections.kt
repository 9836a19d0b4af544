/*
 * Describes the selection set of a mutation that replaces the text of private_UserNote rows tied
 * to a recipe but to no device, and reads back the ids of the rows it changed.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserNote
import com.quarera.graphql.type.Private_UserNote_mutation_response

object UpdateUserNoteForNullDeviceMutationSelections {
  private val __returning: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * returning is a non-null list, so zero matches give an empty list and several matches give
   * several ids.
   */
  private val __update_private_UserNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "returning",
      type = Private_UserNote.type.notNull().list().notNull()
    )
    .selections(__returning)
    .build()
  )

  /**
   * The where filter joins two conditions: Recipe_id must equal recipeId and Device_id must be
   * null. A note for the same recipe that has a device set is therefore left untouched. Nothing
   * limits the match to one row.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_private_UserNote",
      type = Private_UserNote_mutation_response.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "_set",
        value = mapOf<String, Any?>("text" to CompiledVariable("text"))
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("Recipe_id" to mapOf<String, Any?>("_eq" to
            CompiledVariable("recipeId")), "Device_id" to mapOf<String, Any?>("_is_null" to true))
      ).build()
    ))
    .selections(__update_private_UserNote)
    .build()
  )
}
