/*
 * Lays out the selection tree for a recipe search that matches on description text. It keeps
 * available recipes that have an available description in the given locale, vendor list and device
 * whose text matches searchString, whose name does not match it, and that carry tag_id. Matches
 * are sorted by view_count descending and paged with limit and offset. For each recipe it reads
 * the recipe fragment plus at most one description, chosen by the same locale, vendor and device
 * rules. The private lists are used by __root, so they are declared first and are initialized
 * before it.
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

public object SearchRecipesByDescriptionQuerySelections {
  /**
   * __typename is requested alongside the fragment so that the fragment's type condition can be
   * checked against the returned type. With a single possible type, the fragment applies to every
   * description.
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
   * The nested recipe_descriptions field repeats the state, locale, vendors and deviceId filters
   * with limit 1, so at most one description comes back per recipe even when several exist. It
   * does not apply the searchString condition, so the single description returned need not be the
   * one whose text matched.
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
   * Results are ordered by view_count descending and sliced by offset, then limit. For example,
   * limit 20 with offset 40 returns the 41st to 60th most viewed matches. Every _and entry must
   * hold: a description matching searchString, a name that fails to match it through _nilike, and
   * a tag equal to tag_id. A recipe whose name also matches the text is therefore left out of
   * these results. searchString is sent unchanged, so any pattern characters must already be in
   * the variable.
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
              "recipe_descriptions" to mapOf<String, Any>(
                "state" to mapOf<String, Any>(
                  "_eq" to "available"
                ),
                "translatable_fields" to mapOf<String, Any>(
                  "locale" to mapOf<String, Any>(
                    "_eq" to CompiledVariable("locale")
                  ),
                  "description" to mapOf<String, Any>(
                    "_ilike" to CompiledVariable("searchString")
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
            ),
            mapOf<String, Any>(
              "translatable_fields" to mapOf<String, Any>(
                "locale" to mapOf<String, Any>(
                  "_eq" to CompiledVariable("locale")
                ),
                "name" to mapOf<String, Any>(
                  "_nilike" to CompiledVariable("searchString")
                )
              )
            ),
            mapOf<String, Any>(
              "recipe_tags" to mapOf<String, Any>(
                "tag_id" to mapOf<String, Any>(
                  "_eq" to CompiledVariable("tag_id")
                )
              )
            )
          )
        )
      ).build()
    )).selections(__recipe).build()
  )
}
