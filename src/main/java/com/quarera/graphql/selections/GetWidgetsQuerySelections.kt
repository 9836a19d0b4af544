/*
 * Declares the selection tree for a widget query. The root Widget field is filtered by the
 * collection_ids and locale variables, and each returned Widget yields the seventeen fields listed
 * in __Widget. The root list and its entries are both non-null.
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
import com.quarera.graphql.type.Widget

public object GetWidgetsQuerySelections {
  /**
   * Of the seventeen fields, only background_color, id, collection_id, order_id and type are
   * non-null. The other twelve may be null, including title, subtitle, every URI and both image
   * ids. The image ids and partner_id are strings, while id, collection_id and order_id are
   * integers.
   */
  private val __Widget: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "action_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "action_uri",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "background_color",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "background_image_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "icon_color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "collection_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "order_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "partner_info",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state_badge",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text_color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "video_uri",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Both arguments are variable references, so their values come from the operation's variables at
   * execution. No literal values are fixed here, unlike the chat load selections, which hardcode
   * limit and offset.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Widget",
      type = Widget.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "collection_ids",
        value = CompiledVariable("collection_ids")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build()
    ))
    .selections(__Widget).build()
  )
}
