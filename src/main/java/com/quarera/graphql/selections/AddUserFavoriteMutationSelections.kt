/*
 * Describes a mutation that inserts one favorite-recipe row from the deviceId and recipeId
 * variables and reads back only its id.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserFavoriteRecipes

object AddUserFavoriteMutationSelections {
  /**
   * Only the new row's id is selected, and it is non-null.
   */
  private val __insert_private_UserFavoriteRecipes_one: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * The object argument maps deviceId to Device_id and recipeId to Recipe_id. The field's result
   * type is nullable, so the response may hold no row and therefore no id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insert_private_UserFavoriteRecipes_one",
      type = Private_UserFavoriteRecipes.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "object",
          value = mapOf<String, Any?>(
            "Device_id" to CompiledVariable("deviceId"),
            "Recipe_id" to CompiledVariable("recipeId")
          )
        ).build())
      )
    .selections(__insert_private_UserFavoriteRecipes_one)
      .build()
  )
}
