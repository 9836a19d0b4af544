/*
 * Subscribes to a user's notes for one recipe and device: private_UserNote rows whose Recipe_id
 * equals recipeId and whose Device_id equals deviceId, ordered by id descending. Each row is read
 * through the userNote fragment, with __typename requested beside it for the type check. The list
 * and every element are non-null, so no matching notes arrive as an empty list.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.fragment.selections.userNoteSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Private_UserNote

public object SubscribeUserNoteSubscriptionSelections {
  private val __private_UserNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "private_UserNote",
      possibleTypes = listOf("private_UserNote")
    ).selections(userNoteSelections.__root).build()
  )

  /**
   * The where keys Recipe_id and Device_id keep their capitalised spelling because the server
   * matches them by name. Both conditions must hold, so a note for the same recipe on another
   * device is left out.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "private_UserNote",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Private_UserNote.type)))
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf<Any>(
          mapOf<String, Any>(
            "id" to "desc"
          )
        )
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any>(
          "Recipe_id" to mapOf<String, Any>(
            "_eq" to CompiledVariable("recipeId")
          ),
          "Device_id" to mapOf<String, Any>(
            "_eq" to CompiledVariable("deviceId")
          )
        )
      ).build()
    )).selections(__private_UserNote).build()
  )
}
