/*
 * Selects only the recipe and device ids of a history-recipe fragment, renamed by alias to
 * recipe_id and device_id; the recipe id is non-null, while the device id may be null.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.quarera.graphql.type.GraphQLInt

object userHistoryRecipeSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Recipe_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).alias("recipe_id")
      .build(),
    CompiledField.Builder(
      name = "Device_id",
      type = GraphQLInt.type
    ).alias("device_id")
      .build()
  )
}
