/*
 * Selects five fields of a note fragment: id, the aliased recipe and device ids, a modification
 * time and the note text.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Timestamptz

object userNoteSelections {
  /**
   * Only id and Recipe_id are non-null. Device_id, modified_at and text may each be null, so a
   * note without text or timestamp still fits this shape.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "Recipe_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).alias("recipe_id")
      .build(),
    CompiledField.Builder(
      name = "Device_id",
      type = GraphQLInt.type
    ).alias("device_id")
      .build(),
    CompiledField.Builder(
      name = "modified_at",
      type = Timestamptz.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build()
  )
}
