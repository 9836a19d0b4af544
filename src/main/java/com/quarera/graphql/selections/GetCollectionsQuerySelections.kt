/*
 * Describes the field tree of a collections query as Apollo CompiledSelection values, so the
 * runtime can read and write the response by its shape without the query text. The private
 * __Collection list holds the scalar fields picked on each item. __root nests that list under the
 * top-level Collection field, whose four arguments are bound to operation variables.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Collection
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString

public object GetCollectionsQuerySelections {
  /**
   * id, order_id, page_id and type_collection are marked notNull, so each item must carry them;
   * subtitle and title may come back null. This list must stay declared above __root, because
   * object properties initialize in textual order and __root reads it.
   */
  private val __Collection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "order_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "page_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type_collection",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The type reads inside out: Collection.type.notNull().list().notNull() is [Collection!]!, so
   * neither the list nor any element may be null. Each CompiledVariable takes its value from the
   * operation's variables at run time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Collection",
      type = Collection.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "country",
        value = CompiledVariable("country")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build(),
      CompiledArgument.Builder(
        name = "page_id",
        value = CompiledVariable("page_id")
      ).build(),
      CompiledArgument.Builder(
        name = "platform",
        value = CompiledVariable("platform")
      ).build()
    )).selections(__Collection).build()
  )
}
