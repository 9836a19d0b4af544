/*
 * Describes, as Apollo compiled selections, the field tree a chat dialogue fragment reads: an id,
 * a title, an update time and a list of messages, each with content and role. Kotlin initializes
 * object properties in textual order, so __messages must stay above __root, or __root would attach
 * a still-null list.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.quarera.graphql.type.ChatgptDialogueMessage
import com.quarera.graphql.type.ChatgptDialogueRole
import com.quarera.graphql.type.DateTime
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString

object ChatDialogueSelections {
  private val __messages = listOf(
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "role",
      type = ChatgptDialogueRole.type.notNull()
    )
    .build()
  )

  /**
   * messages is a non-null list whose items are also non-null, so an empty list is valid but a
   * null entry is not; every scalar here is required too.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "messages",
      type = ChatgptDialogueMessage.type.notNull().list().notNull()
    )
    .selections(__messages)
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "updated_at",
      type = DateTime.type.notNull()
    )
    .build()
  )
}
