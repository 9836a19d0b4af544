/*
 * Describes a query that finds the highest energy value among available recipe descriptions for
 * the given vendors and locale.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Recipe_description

public object GetMaxKcalQuerySelections {
  /**
   * Only the id and the energy of the single matching row are read.
   */
  private val __recipe_description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "energy",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Ordering by energy descending with limit 1 returns at most one row, the one with the most
   * energy; for example, energies 450, 820 and 600 yield 820. vendor_id is matched with _in
   * against $vendorId, so a recipe from any listed vendor qualifies. state is fixed to the literal
   * "available".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recipe_description",
      type = Recipe_description.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = 1
      ).build(),
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf(mapOf(
      "energy" to "desc"
    ))
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
      "state" to mapOf<String, Any?>("_eq" to "available"),
      "vendor_id" to mapOf<String, Any?>("_in" to CompiledVariable("vendorId")),
      "translatable_fields" to mapOf<String, Any?>("locale" to mapOf<String, Any?>("_eq" to CompiledVariable("locale")))
    )
      ).build()
    )).selections(__recipe_description).build()
  )
}
