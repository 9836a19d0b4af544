/*
 * Selects four fields of a favorite-recipe fragment, two of them renamed in the response.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Timestamptz

object userFavoriteRecipeSelections {
  /**
   * Recipe_id and Device_id are read under the lowercase aliases recipe_id and device_id, so
   * parsing code must use those keys. Device_id is the only nullable field, and created_at uses
   * the Timestamptz scalar.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "Recipe_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).alias("recipe_id")
      .build(),
    CompiledField.Builder(
      name = "Device_id",
      type = GraphQLInt.type
    ).alias("device_id")
      .build(),
    CompiledField.Builder(
      name = "created_at",
      type = CompiledNotNullType(Timestamptz.type)
    ).build()
  )
}
