/*
 * Sends the mutation that starts or continues a dialogue, passing dialogId and message. It reads
 * back an error message, a status code and, when present, the dialogue through the
 * ChatDialogueSelections fragment. The private lists nest into __root and are declared above it so
 * they are initialized first.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.fragment.selections.ChatDialogueSelections
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UserChatgptDialogue
import com.quarera.graphql.type.UserChatgptDialogueOutput

public object SendMessageMutationSelections {
  private val __user_chatgpt_dialogue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserChatgptDialogue",
      possibleTypes = listOf("UserChatgptDialogue")
    ).selections(ChatDialogueSelections.__root).build()
  )

  /**
   * Only status_code is non-null. error_message and user_chatgpt_dialogue lack
   * CompiledNotNullType, so a reply may carry an error with no dialogue, and callers must handle
   * either being null.
   */
  private val __StartOrContinueChatgptDialogue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "error_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "user_chatgpt_dialogue",
      type = UserChatgptDialogue.type
    ).selections(__user_chatgpt_dialogue).build()
  )

  /**
   * The server argument dialogue_id takes its value from the variable named dialogId, so the
   * operation's variable keeps that spelling even though the argument name differs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "StartOrContinueChatgptDialogue",
      type = CompiledNotNullType(UserChatgptDialogueOutput.type)
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "dialogue_id",
        value = CompiledVariable("dialogId")
      ).build(),
      CompiledArgument.Builder(
        name = "message",
        value = CompiledVariable("message")
      ).build()
    )).selections(__StartOrContinueChatgptDialogue).build()
  )
}
