/*
 * Declares the selections for searching chat dialogues. SearchUserChatgptDialogue takes its search
 * argument from the query variable and returns dialogues read through the shared
 * ChatDialogueSelections fragment.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.ChatDialogueSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UserChatgptDialogue

public object SearchChatsQuerySelections {
  /**
   * This is the same __typename and fragment pair used by the chat load and new chat selections.
   */
  private val __SearchUserChatgptDialogue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserChatgptDialogue",
      possibleTypes = listOf("UserChatgptDialogue")
    ).selections(ChatDialogueSelections.__root).build()
  )

  /**
   * The list may be null but its entries may not. No limit or offset is sent, so the server
   * decides how many results come back.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "SearchUserChatgptDialogue",
      type = UserChatgptDialogue.type.notNull().list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "search",
        value = CompiledVariable("query")
      ).build()
    ))
    .selections(__SearchUserChatgptDialogue).build()
  )
}
