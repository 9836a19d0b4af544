/*
 * Declares the single-field query that counts recipes matching a filter. RecipesCount returns a
 * non-null Int and takes seven arguments, all bound to operation variables. It has no
 * sub-selections because its result is a scalar.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt

public object RecipesCountByFilterQuerySelections {
  /**
   * Most arguments reuse their own name as the variable name. The exception is
   * recipe_device_filter, which reads the camel-case variable recipeDeviceFilter, so the operation
   * must declare the variable under that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "RecipesCount",
      type = GraphQLInt.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "device_id",
        value = CompiledVariable("device_id")
      ).build(),
      CompiledArgument.Builder(
        name = "device_slug",
        value = CompiledVariable("device_slug")
      ).build(),
      CompiledArgument.Builder(
        name = "dish_id",
        value = CompiledVariable("dish_id")
      ).build(),
      CompiledArgument.Builder(
        name = "dish_slug",
        value = CompiledVariable("dish_slug")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build(),
      CompiledArgument.Builder(
        name = "recipe_device_filter",
        value = CompiledVariable("recipeDeviceFilter")
      ).build(),
      CompiledArgument.Builder(
        name = "recipes_id",
        value = CompiledVariable("recipes_id")
      ).build()
    )).build()
  )
}
