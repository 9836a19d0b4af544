/*
 * Describes, as Apollo compiled selections, the search-suggestion query that returns a paged list
 * of recipes. The filter requires an available state and a name matched with _ilike against
 * searchString in the requested locale. It also places conditions on the recipe descriptions, and
 * results are ordered by view_count descending. __root is the entry point and nests __recipe,
 * which nests __translatable_fields. Kotlin initializes object properties in declaration order, so
 * each private list must stay above the list that uses it, or __root would be built from an
 * uninitialized value. Each CompiledVariable names an operation variable that is filled in at
 * execution.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe1
import com.quarera.graphql.type.Translate_recipe

public object GetSearchSuggestionsQuerySelections {
  /**
   * The name is nullable here, so a translation row may arrive without a name.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * translatable_fields is filtered again by the same locale variable, so each recipe carries only
   * its entries for that locale; the type is a non-null list, so an absence arrives as an empty
   * list rather than null.
   */
  private val __recipe: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_recipe.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name="where",
          value=mapOf("locale" to mapOf<String, Any>("_eq" to CompiledVariable("locale")))
      ).build(),
      )
    )
    .selections(__translatable_fields)
    .build()
  )

  /**
   * In the where map, vendor_id, devices and the second locale check sit inside
   * recipe_descriptions, not at the recipe level. The order_by is a literal, so callers cannot
   * change the sort.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recipe",
      type = Recipe1.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name="limit",
          value=CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
          name="offset",
          value=CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
          name="order_by",
          value=listOf(
              mapOf("view_count" to "desc"))
      ).build(),
      CompiledArgument.Builder(
          name="where",
          value=mapOf("state" to mapOf<String, Any>("_eq" to "available"), "translatable_fields"
          to mapOf<String, Any>("locale" to mapOf<String, Any>("_eq" to CompiledVariable("locale")),
          "name" to mapOf<String, Any>("_ilike" to CompiledVariable("searchString"))), "recipe_descriptions"
          to mapOf<String, Any>("state" to mapOf<String, Any>("_eq" to "available"),
          "translatable_fields" to mapOf<String, Any>("locale" to mapOf<String, Any>("_eq"
          to CompiledVariable("locale"))), "vendor_id" to mapOf<String, Any>("_in" to CompiledVariable("vendors")),
          "devices" to mapOf<String, Any>("device_id" to mapOf<String, Any>("_eq" to CompiledVariable("deviceId")))))
      ).build(),
      )
    )
    .selections(__recipe)
    .build()
  )
}
