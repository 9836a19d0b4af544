/*
 * Describes, as data, a query over tree nodes: a single TagsTree field, aliased to nodes, that
 * takes limit, locale, offset and path from operation variables and reads four non-null fields per
 * node. The private node list is declared first because __root embeds it during initialization.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLBoolean
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.TagsTree

public object GetPairingCatalogTreeNodesQuerySelections {
  /**
   * Per-node fields; is_leaf is a non-null Boolean, and path is a non-null String with the same
   * name as one of the root field's arguments.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "caption",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_leaf",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Because of the alias, the response holds the list under nodes rather than TagsTree; the type
   * [TagsTree!]! allows an empty list but no null list and no null entry.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "TagsTree",
      type = TagsTree.type.notNull().list().notNull()
    )
    .alias("nodes")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "path",
        value = CompiledVariable("path")
      ).build()
    ))
    .selections(__nodes)
    .build()
  )
}
