/*
 * Defines the Apollo Kotlin mutation that sends a message into a dialogue chosen by id. It carries
 * the GraphQL document, its id and its name, and hands variable writing and response parsing to
 * the generated adapters. The parsed reply nests as Data, then the start-or-continue result, then
 * an optional dialogue that holds the ChatDialogue fragment.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.SendMessageMutation_ResponseAdapter
import com.quarera.graphql.adapter.SendMessageMutation_VariablesAdapter
import com.quarera.graphql.fragment.ChatDialogue
import com.quarera.graphql.selections.SendMessageMutationSelections
import com.quarera.graphql.type.Mutation_root

data class SendMessageMutation(val dialogId: Int, val message: String) : Mutation<SendMessageMutation.Data> {

  /**
   * The id is tied to the exact document text, so editing the document without regenerating the id
   * leaves them out of step.
   */
  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter writes dialogId and message as the $dialogId and $message variables, which the
    // document declares as non-null, matching the non-nullable properties.
    SendMessageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendMessageMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is built on Mutation_root with the generated selections, giving the selection
   * tree that Apollo walks when it handles the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  ).selections(SendMessageMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "5972f06058506c3506fa765e6e482b5caadd34a61db1c66a4ee813167c12454e"

    // The ChatDialogue fragment definition follows the operation in the same string because the
    // selection spreads it.
    val OPERATION_DOCUMENT: String
      get() = "mutation sendMessage(\$dialogId: Int!, \$message: String!) { StartOrContinueChatgptDialogue(dialogue_id: \$dialogId, message: \$message) { error_message status_code user_chatgpt_dialogue { __typename ...ChatDialogue } } }  fragment ChatDialogue on UserChatgptDialogue { id messages { content role } title updated_at }"

    const val OPERATION_NAME: String = "sendMessage"
  }

  data class Data(val startOrContinueChatgptDialogue: StartOrContinueChatgptDialogue) : Mutation.Data

  /**
   * Only status_code is non-null, so an error reply can arrive with no dialogue and with
   * error_message set.
   */
  data class StartOrContinueChatgptDialogue(
    val error_message: String?,
    val status_code: Int,
    val user_chatgpt_dialogue: User_chatgpt_dialogue?
  )

  data class User_chatgpt_dialogue(val __typename: String, val chatDialogue: ChatDialogue)
}
