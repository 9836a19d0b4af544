/*
 * Describes a mutation that records a recipe in a device's history by passing the deviceId and
 * recipeId variables to addUserHistoryRecipe and reading back a status code.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.AddUserHistoryRecipeOutput
import com.quarera.graphql.type.GraphQLInt

object AddUserHistoryRecipeMutationSelections {
  /**
   * status_code is the only field read, and it is non-null.
   */
  private val __addUserHistoryRecipe: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status_code",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * The two ids go in as separate named arguments rather than inside one object argument, and the
   * AddUserHistoryRecipeOutput result itself may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addUserHistoryRecipe",
      type = AddUserHistoryRecipeOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "deviceId",
          value = CompiledVariable("deviceId")
        ).build(),
        CompiledArgument.Builder(
          name = "recipeId",
          value = CompiledVariable("recipeId")
        ).build()
      ))
    .selections(__addUserHistoryRecipe)
      .build()
  )
}
