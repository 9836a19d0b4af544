/*
 * Defines an Apollo GraphQL mutation that sends one message string and reads back a dialogue
 * result. serializeVariables hands the instance to the generated variables adapter, adapter()
 * parses the reply into the nested Data classes, and rootField() pairs the mutation root type with
 * the generated selection set. Because the query text spreads the ChatDialogue fragment,
 * User_chatgpt_dialogue carries those fields as chatDialogue next to __typename.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.NewChatMutation_ResponseAdapter
import com.quarera.graphql.adapter.NewChatMutation_VariablesAdapter
import com.quarera.graphql.fragment.ChatDialogue
import com.quarera.graphql.selections.NewChatMutationSelections
import com.quarera.graphql.type.Mutation_root

data class NewChatMutation(
  val message: String,
) : Mutation<NewChatMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = NewChatMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = NewChatMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = Mutation_root.type
  ).selections(NewChatMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "cf7cfaa9b0744ea31b0591b1d01743f30792b92a317ba22ad2c1baffceb09e18"

    // The ${'$'} sequence puts a literal dollar sign in the string, so $message stays a GraphQL
    // variable instead of becoming a Kotlin template.
    val OPERATION_DOCUMENT: String
      get() = "mutation newChat(${'$'}message: String!) { StartOrContinueChatgptDialogue(message: ${'$'}message) { error_message status_code user_chatgpt_dialogue { __typename ...ChatDialogue } } }  fragment ChatDialogue on UserChatgptDialogue { id messages { content role } title updated_at }"

    const val OPERATION_NAME: String = "newChat"
  }

  data class Data(
    val startOrContinueChatgptDialogue: StartOrContinueChatgptDialogue,
  ) : Mutation.Data

  /**
   * Callers must handle null for error_message and user_chatgpt_dialogue, while status_code is
   * always a non-null Int.
   */
  data class StartOrContinueChatgptDialogue(
    val error_message: String?,
    val status_code: Int,
    val user_chatgpt_dialogue: User_chatgpt_dialogue?,
  )

  data class User_chatgpt_dialogue(
    val __typename: String,
    val chatDialogue: ChatDialogue,
  )
}
