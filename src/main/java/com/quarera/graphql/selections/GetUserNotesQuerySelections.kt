/*
 * Describes, as Apollo compiled selections, the response shape of a query that reads a recipe's
 * user notes. The root field private_UserNotes takes its recipeId argument from the operation
 * variable of the same name, and it selects the five note fields in the private list. Kotlin
 * initializes object properties top to bottom, so __private_UserNotes must stay declared above
 * __root, which reads it.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GetUserNoteOutput
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Timestamptz

public object GetUserNotesQuerySelections {
  /**
   * Only id and Recipe_id are non-null. Device_id, text and modified_at may come back null for any
   * note.
   */
  private val __private_UserNotes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Recipe_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Device_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "modified_at",
      type = Timestamptz.type
    ).build()
  )

  /**
   * Only list() wraps GetUserNoteOutput, so both the returned list and each note in it may be
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "private_UserNotes",
      type = GetUserNoteOutput.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "recipeId",
        value = CompiledVariable("recipeId")
      ).build()
    ))
    .selections(__private_UserNotes).build()
  )
}
