/*
 * Declares the selections for a paged recipe listing. Recipe takes eleven arguments, all from
 * operation variables: device and dish filters by id and slug, locale, limit and offset paging,
 * two ordering options, a device filter and recipe ids. Each recipe's fields are taken from the
 * RecipeWithDishSelections fragment.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.RecipeWithDishSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe

public object RecipesWithDishQuerySelections {
  /**
   * __typename comes first so that each result object can be matched to the Recipe type condition
   * before the fragment's fields are read. Recipe is the only possible type.
   */
  private val __Recipe: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Recipe",
      possibleTypes = listOf("Recipe")
    ).selections(RecipeWithDishSelections.__root).build()
  )

  /**
   * Unlike the count query, recipe_device_filter here binds to a snake-case variable of the same
   * name, so the two operations declare that variable under different names. Both the returned
   * list and its items are non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Recipe",
      type = Recipe.type.notNull().list().notNull()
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
        name = "limit",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "order_by_created_at",
        value = CompiledVariable("order_by_created_at")
      ).build(),
      CompiledArgument.Builder(
        name = "order_by_view_count",
        value = CompiledVariable("order_by_view_count")
      ).build(),
      CompiledArgument.Builder(
        name = "recipe_device_filter",
        value = CompiledVariable("recipe_device_filter")
      ).build(),
      CompiledArgument.Builder(
        name = "recipes_id",
        value = CompiledVariable("recipes_id")
      ).build()
    ))
    .selections(__Recipe).build()
  )
}
