/*
 * Declares the selections for loading one chat dialogue. The UserChatgptDialogue field is filtered
 * by dialogue_id, which is bound to the chatId variable, and it fetches at most 1024 entries
 * starting at offset 0. Each entry's fields come from the shared ChatDialogueSelections fragment.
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

public object LoadChatQuerySelections {
  /**
   * __typename is requested alongside the fragment so that each object can be matched to the
   * UserChatgptDialogue type condition before the fragment's fields apply.
   */
  private val __UserChatgptDialogue: List<CompiledSelection> = listOf(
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
   * limit and offset are literals, not variables, so callers cannot page. For example, a dialogue
   * with 1500 entries returns only the first 1024.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "UserChatgptDialogue",
      type = UserChatgptDialogue.type.notNull().list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "dialogue_id",
        value = CompiledVariable("chatId")
      ).build(),
      CompiledArgument.Builder(
        name = "limit",
        value = 1024
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = 0
      ).build()
    ))
    .selections(__UserChatgptDialogue).build()
  )
}
