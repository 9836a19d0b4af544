/*
 * Fetches a user's notes for one recipe on one device. __root reads private_UserNote where
 * Recipe_id equals recipeId and Device_id equals deviceId, sorted by id descending. It nests
 * __private_UserNote, which adds __typename and the userNote fragment from
 * userNoteSelections.__root under the private_UserNote type condition.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.userNoteSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Private_UserNote

public object GetUserNoteQuerySelections {
  private val __private_UserNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "private_UserNote",
      possibleTypes = listOf("private_UserNote")
    )
    .selections(userNoteSelections.__root)
    .build()
  )

  /**
   * Both filter keys sit in one where map, so a note has to match recipeId and deviceId together.
   * Sorting by id descending puts the highest id first: ids 4, 9 and 7 come back as 9, 7, 4.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "private_UserNote",
      type = Private_UserNote.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name="order_by",
          value=listOf(
              mapOf("id" to "desc"))
      ).build(),
      CompiledArgument.Builder(
          name="where",
          value=mapOf("Recipe_id" to mapOf<String, Any>("_eq" to CompiledVariable("recipeId")), "Device_id"
          to mapOf<String, Any>("_eq" to CompiledVariable("deviceId")))
      ).build(),
      )
    )
    .selections(__private_UserNote)
    .build()
  )
}
