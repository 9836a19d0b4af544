/*
 * Describes, as data, a query for unit-conversion rows: one root field with no arguments and five
 * non-null Int fields per row.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Ingredient_unit_conversion

public object GetQuantityUnitsConversionQuerySelections {
  /**
   * multiplier is declared as a GraphQL Int, so it holds whole numbers only; each row links an
   * ingredient_id to a pair of source_unit_id and target_unit_id.
   */
  private val __ingredient_unit_conversion: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ingredient_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "source_unit_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "target_unit_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "multiplier",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * With no arguments, the field is requested unfiltered, and the type
   * [Ingredient_unit_conversion!]! makes the list non-null but possibly empty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ingredient_unit_conversion",
      type = Ingredient_unit_conversion.type.notNull().list().notNull()
    )
    .selections(__ingredient_unit_conversion)
    .build()
  )
}
