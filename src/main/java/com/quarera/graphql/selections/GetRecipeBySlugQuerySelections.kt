/*
 * Describes, as Apollo compiled selections, the field tree of a query that fetches one recipe by
 * slug together with one matching description. __root asks for at most one "recipe" whose state is
 * "available", whose slug equals the recipeSlug variable and which has translatable fields in the
 * locale variable. __recipe reads the recipe's id and its nested descriptions, and
 * __recipe_descriptions reads each description's id. The lists are built bottom-up and passed to
 * selections(), so each inner list is declared above the list that uses it, because object
 * properties initialize in declaration order.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Recipe1
import com.quarera.graphql.type.Recipe_description

public object GetRecipeBySlugQuerySelections {
  private val __recipe_descriptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * recipe_descriptions is filtered to available descriptions in the same locale, with a vendor_id
   * inside the vendors list and a device whose slug equals deviceSlug. It is then capped at one,
   * so the list holds zero or one description.
   */
  private val __recipe: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "recipe_descriptions",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Recipe_description.type)))
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = 1
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "state" to mapOf<String, Any?>(
            "_eq" to "available"
          ),
          "translatable_fields" to mapOf<String, Any?>(
            "locale" to mapOf<String, Any?>(
              "_eq" to CompiledVariable("locale")
            )
          ),
          "vendor_id" to mapOf<String, Any?>(
            "_in" to CompiledVariable("vendors")
          ),
          "devices" to mapOf<String, Any?>(
            "device" to mapOf<String, Any?>(
              "slug" to mapOf<String, Any?>(
                "_eq" to CompiledVariable("deviceSlug")
              )
            )
          )
        )
      ).build()
    ))
    .selections(__recipe_descriptions)
    .build()
  )

  /**
   * Typed as a non-null list of non-null Recipe1, so a slug with no match yields an empty list
   * rather than null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recipe",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Recipe1.type)))
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = 1
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "state" to mapOf<String, Any?>(
            "_eq" to "available"
          ),
          "slug" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("recipeSlug")
          ),
          "translatable_fields" to mapOf<String, Any?>(
            "locale" to mapOf<String, Any?>(
              "_eq" to CompiledVariable("locale")
            )
          )
        )
      ).build()
    ))
    .selections(__recipe)
    .build()
  )
}
