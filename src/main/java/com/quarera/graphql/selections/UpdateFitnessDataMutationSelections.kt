/*
 * Describes, as data the Apollo runtime can walk, the selection set of a mutation that updates one
 * private_UserWeighing row by primary key and reads back its id and commit_id. The nested list is
 * built first and handed to the root field. It must therefore stay declared above __root, because
 * object properties initialize in order.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserWeighing

object UpdateFitnessDataMutationSelections {
  /**
   * commit_id is selected next to id so the caller can read the counter that the _inc argument
   * below changes.
   */
  private val __update_private_UserWeighing_by_pk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "commit_id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The _inc literal adds 1 to commit_id on each call (7 becomes 8) with no variable involved.
   * _set maps each column to an operation variable, with camelCase names such as userTimestamp
   * feeding snake_case columns such as user_timestamp. fitnessDataId picks the row, and the field
   * type is nullable, so a null result is allowed.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_private_UserWeighing_by_pk",
      type = Private_UserWeighing.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "_inc",
        value = mapOf<String, Any?>("commit_id" to 1)
      ).build(),
      CompiledArgument.Builder(
        name = "_set",
        value = mapOf<String, Any?>("resistance" to CompiledVariable("resistance"),
            "user_timestamp" to CompiledVariable("userTimestamp"), "created_at" to
            CompiledVariable("createdAt"), "weight" to CompiledVariable("weight"), "water" to
            CompiledVariable("water"), "fat" to CompiledVariable("fat"), "muscles" to
            CompiledVariable("muscles"), "bones" to CompiledVariable("bones"))
      ).build(),
      CompiledArgument.Builder(
        name = "pk_columns",
        value = mapOf<String, Any?>("id" to CompiledVariable("fitnessDataId"))
      ).build()
    ))
    .selections(__update_private_UserWeighing_by_pk)
    .build()
  )
}
