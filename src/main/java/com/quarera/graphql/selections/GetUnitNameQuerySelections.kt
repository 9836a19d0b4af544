/*
 * Fetches quantity units by id, along with their names in one locale. __root selects quantity_unit
 * where id is _in the ids variable. It nests __quantity_unit for id, type and translations, which
 * in turn nests __translatable_fields for the name. The private lists come first so that they
 * exist when __root is initialized.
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
import com.quarera.graphql.type.Quantity_unit
import com.quarera.graphql.type.Translate_quantity_unit

public object GetUnitNameQuerySelections {
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * type is an Int field, not a string. translatable_fields is narrowed by the same locale
   * variable, so each unit carries only that locale's entries, possibly none.
   */
  private val __quantity_unit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "type",
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_quantity_unit.type.notNull().list().notNull()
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
   * ids is the operand of _in, so it is passed as a list. The outer type is a non-null list, so no
   * matches arrives as an empty list, not null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quantity_unit",
      type = Quantity_unit.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name="where",
          value=mapOf("id" to mapOf<String, Any>("_in" to CompiledVariable("ids")))
      ).build(),
      )
    )
    .selections(__quantity_unit)
    .build()
  )
}
