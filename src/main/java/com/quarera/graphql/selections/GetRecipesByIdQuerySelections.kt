/*
 * Describes, as a tree of Apollo compiled selections, the fields and arguments of a query that
 * fetches recipes by a list of ids. __root selects the recipe list filtered by ids and locale.
 * __recipe adds the recipe fragment and one matching description. __recipe_descriptions applies
 * the short description fragment to that description. Only __root is public; the two private lists
 * exist to be nested under it.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.recipeDescriptionShortSelections
import com.quarera.graphql.fragment.selections.recipeSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe1
import com.quarera.graphql.type.Recipe_description

public object GetRecipesByIdQuerySelections {
  /**
   * Must be declared before __recipe, because object properties initialize top to bottom and an
   * earlier read would nest a null list. __typename is selected beside the fragment so its type
   * condition can be checked against the returned type.
   */
  private val __recipe_descriptions: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
  ).
      build(), CompiledFragment.Builder(
      typeCondition = "recipe_description",
      possibleTypes = listOf("recipe_description")
  ).
      selections(recipeDescriptionShortSelections.__root).build())

  /**
   * limit 1 keeps at most one description per recipe. That description must be available, in the
   * requested locale, from a vendor in vendors and for the device deviceId. The CompiledVariable
   * names must match the operation's variable names.
   */
  private val __recipe: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
  ).
      build(), CompiledFragment.Builder(
      typeCondition = "recipe",
      possibleTypes = listOf("recipe")
  ).
      selections(recipeSelections.__root).build(), CompiledField.Builder(
      name = "recipe_descriptions",
      type = Recipe_description.type.notNull().list().notNull()
  ).
      arguments(listOf(CompiledArgument.Builder(
          name = "limit",
          value = 1
      ).
          build(), CompiledArgument.Builder(
          name = "where",
          value = mapOf("state" to mapOf("_eq" to "available"), "translatable_fields" to mapOf("locale" to
              mapOf("_eq" to CompiledVariable("locale"))), "vendor_id" to mapOf("_in" to
              CompiledVariable("vendors")), "devices" to mapOf("device_id" to mapOf("_eq" to
              CompiledVariable("deviceId"))))
      ).
          build())).
      selections(__recipe_descriptions).
      build())

  /**
   * The where value is a nested input object literal: state equals "available", id is in the ids
   * variable, and translatable_fields has the locale variable.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "recipe",
      type = Recipe1.type.notNull().list().notNull()
  ).
      arguments(listOf(CompiledArgument.Builder(
          name = "where",
          value = mapOf("state" to mapOf("_eq" to "available"), "id" to mapOf("_in" to
              CompiledVariable("ids")), "translatable_fields" to mapOf("locale" to mapOf("_eq" to
              CompiledVariable("locale"))))
      ).
          build())).
      selections(__recipe).
      build())
}
