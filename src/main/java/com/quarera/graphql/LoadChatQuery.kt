/*
 * Defines the loadChat GraphQL query, which takes one required chatId and fetches
 * UserChatgptDialogue entries for that dialogue id, reading each through the ChatDialogue
 * fragment. When the runtime sends it, serializeVariables writes chatId through the variables
 * adapter, adapter() decodes the reply into Data, and rootField() supplies the selections. As a
 * data class, its equality and hash follow chatId.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.LoadChatQuery_ResponseAdapter
import com.quarera.graphql.adapter.LoadChatQuery_VariablesAdapter
import com.quarera.graphql.selections.LoadChatQuerySelections
import com.quarera.graphql.type.Query_root

data class LoadChatQuery(
  val chatId: Int
) : com.apollographql.apollo3.api.Query<LoadChatQuery.Data> {
  /**
   * The list is nullable, so callers must handle a null result as well as an empty one.
   */
  data class Data(
    val userChatgptDialogue: List<UserChatgptDialogue>?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class UserChatgptDialogue(

    val __typename: String,
    val chatDialogue: com.quarera.graphql.fragment.ChatDialogue,
  )

  companion object {
    const val OPERATION_ID: String =
        "e597db4e777d7942ad351b1da896b3b351b27abe4a16437dd907b8b7d965f4c7"

    /**
     * Each ${"$"} yields a literal dollar sign, so the sent text reads $chatId. Offset 0 and limit
     * 1024 are fixed, so at most 1024 entries come back.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query loadChat(${"$"}chatId: Int!) { UserChatgptDialogue(dialogue_id: ${"$"}chatId, offset: 0, limit: 1024) { __typename ...ChatDialogue } }  fragment ChatDialogue on UserChatgptDialogue { id messages { content role } title updated_at }"

    const val OPERATION_NAME: String = "loadChat"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LoadChatQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = LoadChatQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
      return CompiledField.Builder(
      name = "data",
      type = Query_root.type
    )
    .selections(LoadChatQuerySelections.__root)
    .build()
  }
}
