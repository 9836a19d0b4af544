/*
 * Lays out the selection tree for a recipe search that matches on the recipe's translated name. It
 * keeps available recipes whose name in the given locale matches searchString through _ilike, that
 * carry tag_id, and that have an available description for the locale, vendor list and device. The
 * response shape matches the description search: recipe fragment fields plus at most one
 * description. Here the text filter applies to the name only, and nothing excludes recipes whose
 * description also matches. The private lists are declared above __root so they are initialized
 * before it reads them.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.fragment.selections.recipeDescriptionShortSelections
import com.quarera.graphql.fragment.selections.recipeSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe1
import com.quarera.graphql.type.Recipe_description

public object SearchRecipesByNameQuerySelections {
  /**
   * The fragment from recipeDescriptionShortSelections supplies the description fields. The
   * __typename beside it is the value the fragment's type condition is checked against.
   */
  private val __recipe_descriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "recipe_description",
      possibleTypes = listOf("recipe_description")
    ).selections(recipeDescriptionShortSelections.__root).build()
  )

  /**
   * limit 1 returns a single description per recipe, chosen by state, locale, vendors and
   * deviceId. These conditions match the recipe_descriptions filter under __root, so the
   * description returned meets the same rules that let the recipe through.
   */
  private val __recipe: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "recipe",
      possibleTypes = listOf("recipe")
    ).selections(recipeSelections.__root).build(),
    CompiledField.Builder(
      name = "recipe_descriptions",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Recipe_description.type)))
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = 1
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any>(
          "state" to mapOf<String, Any>(
            "_eq" to "available"
          ),
          "translatable_fields" to mapOf<String, Any>(
            "locale" to mapOf<String, Any>(
              "_eq" to CompiledVariable("locale")
            )
          ),
          "vendor_id" to mapOf<String, Any>(
            "_in" to CompiledVariable("vendors")
          ),
          "devices" to mapOf<String, Any>(
            "device_id" to mapOf<String, Any>(
              "_eq" to CompiledVariable("deviceId")
            )
          )
        )
      ).build()
    )).selections(__recipe_descriptions).build()
  )

  /**
   * The top-level where keys state, _and, translatable_fields and recipe_descriptions must all
   * hold together, and _and carries only the tag condition here. Paging works as in the
   * description search: limit 10 with offset 0 gives the ten most viewed matching recipes. The
   * searchString variable is placed into the _ilike pattern as is, so the caller supplies any
   * wildcard characters.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recipe",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Recipe1.type)))
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf<Any>(
          mapOf<String, Any>(
            "view_count" to "desc"
          )
        )
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any>(
          "state" to mapOf<String, Any>(
            "_eq" to "available"
          ),
          "_and" to listOf<Any>(
            mapOf<String, Any>(
              "recipe_tags" to mapOf<String, Any>(
                "tag_id" to mapOf<String, Any>(
                  "_eq" to CompiledVariable("tag_id")
                )
              )
            )
          ),
          "translatable_fields" to mapOf<String, Any>(
            "locale" to mapOf<String, Any>(
              "_eq" to CompiledVariable("locale")
            ),
            "name" to mapOf<String, Any>(
              "_ilike" to CompiledVariable("searchString")
            )
          ),
          "recipe_descriptions" to mapOf<String, Any>(
            "state" to mapOf<String, Any>(
              "_eq" to "available"
            ),
            "translatable_fields" to mapOf<String, Any>(
              "locale" to mapOf<String, Any>(
                "_eq" to CompiledVariable("locale")
              )
            ),
            "vendor_id" to mapOf<String, Any>(
              "_in" to CompiledVariable("vendors")
            ),
            "devices" to mapOf<String, Any>(
              "device_id" to mapOf<String, Any>(
                "_eq" to CompiledVariable("deviceId")
              )
            )
          )
        )
      ).build()
    )).selections(__recipe).build()
  )
}
