/*
 * Defines a GraphQL mutation that sets the title of one dialogue by its id. It reads back a status
 * code, an optional error message and, when present, the updated dialogue. The runtime takes the
 * id, text and name from the companion constants, writes dialogId and title through the variables
 * adapter, and builds Data with the response adapter.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.ChangeTitleMutation_ResponseAdapter
import com.quarera.graphql.adapter.ChangeTitleMutation_VariablesAdapter
import com.quarera.graphql.fragment.ChatDialogue
import com.quarera.graphql.selections.ChangeTitleMutationSelections
import com.quarera.graphql.type.Mutation_root

/**
 * dialogId is sent as the $dialogId variable, which the document passes to the server argument
 * dialogue_id.
 */
data class ChangeTitleMutation(
  val dialogId: Int,
  val title: String,
) : Mutation<ChangeTitleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ChangeTitleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ChangeTitleMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  )
  .selections(ChangeTitleMutationSelections.__root)
  .build()

  public data class Data(
    public val updateTitleChatgptDialogue: UpdateTitleChatgptDialogue,
  ) : Mutation.Data

  /**
   * status_code is always present, while error_message and user_chatgpt_dialogue are nullable, so
   * callers have to handle null before using the message or the dialogue.
   */
  public data class UpdateTitleChatgptDialogue(
    public val error_message: String?,
    public val status_code: Int,
    public val user_chatgpt_dialogue: User_chatgpt_dialogue?,
  )

  /**
   * Pairs the __typename with the ChatDialogue fragment model, which carries the id, the messages
   * with content and role, the title and updated_at.
   */
  public data class User_chatgpt_dialogue(
    public val __typename: String,
    public val chatDialogue: ChatDialogue,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c267b564ecf4dbaa891558ce588500cd41ca5ec95a3b98b7375795e2decb824a"

    /**
     * As in the query, ${'$'} keeps the variable markers literal inside the raw string.
     */
    public val OPERATION_DOCUMENT: String
      get() = """mutation changeTitle(${'$'}dialogId: Int!, ${'$'}title: String!) { UpdateTitleChatgptDialogue(dialogue_id: ${'$'}dialogId, title: ${'$'}title) { error_message status_code user_chatgpt_dialogue { __typename ...ChatDialogue } } }  fragment ChatDialogue on UserChatgptDialogue { id messages { content role } title updated_at }"""

    public const val OPERATION_NAME: String = "changeTitle"
  }
}
