/*
 * Describes the response of a mutation that inserts weighing rows into private_UserWeighing and
 * reads back their ids. The lists build from the inside out: __returning holds the per-row fields,
 * __insert_private_UserWeighing nests it under returning, and __root attaches that to the mutation
 * field with its objects argument. Object properties initialize in declaration order, so an inner
 * list must stay above the list that reads it.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserWeighing
import com.quarera.graphql.type.Private_UserWeighing_mutation_response

object AddFitnessDataMutationSelections {
  /**
   * Each inserted row reports its id and commit_id, both non-null.
   */
  private val __returning: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "commit_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * returning is a non-null list of non-null rows, while the enclosing mutation response field in
   * __root may itself be null.
   */
  private val __insert_private_UserWeighing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "returning",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Private_UserWeighing.type)))
    ).selections(__returning)
      .build()
  )

  /**
   * The objects argument is bound to the operation variable of the same name when the request is
   * sent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insert_private_UserWeighing",
      type = Private_UserWeighing_mutation_response.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "objects",
          value = CompiledVariable("objects")
        ).build()))
    .selections(__insert_private_UserWeighing)
      .build()
  )
}
