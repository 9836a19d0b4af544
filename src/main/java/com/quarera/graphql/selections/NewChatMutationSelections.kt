/*
 * Declares the selections for a mutation that starts or continues a chat.
 * StartOrContinueChatgptDialogue receives the message variable and returns a status code, an
 * optional error message and an optional dialogue whose fields come from ChatDialogueSelections.
 * The three lists nest inward from __root, and each must be declared before the one that uses it.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.ChatDialogueSelections
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UserChatgptDialogue
import com.quarera.graphql.type.UserChatgptDialogueOutput

public object NewChatMutationSelections {
  /**
   * This uses the same __typename and fragment shape as the chat load and search selections, so
   * all three read dialogues with the same fields.
   */
  private val __user_chatgpt_dialogue: List<CompiledSelection> = listOf(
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
   * status_code is always present. error_message and user_chatgpt_dialogue are both nullable, so a
   * caller reads the status first and may get either, both or neither of the other two.
   */
  private val __StartOrContinueChatgptDialogue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "error_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "user_chatgpt_dialogue",
      type = UserChatgptDialogue.type
    ).selections(__user_chatgpt_dialogue).build()
  )

  /**
   * The output wrapper is non-null even when the dialogue inside it is absent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "StartOrContinueChatgptDialogue",
      type = UserChatgptDialogueOutput.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "message",
        value = CompiledVariable("message")
      ).build()
    ))
    .selections(__StartOrContinueChatgptDialogue).build()
  )
}
