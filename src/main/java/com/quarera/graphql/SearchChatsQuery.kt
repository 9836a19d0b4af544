/*
 * Describes the searchChats GraphQL query for the Apollo runtime. The single query string becomes
 * the $query variable, which serializeVariables writes through the variables adapter. The reply's
 * data object is read into Data through adapter(), and rootField() supplies the selections that
 * describe its shape. document(), id() and name() expose the companion constants that identify the
 * operation.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.SearchChatsQuery_ResponseAdapter
import com.quarera.graphql.adapter.SearchChatsQuery_VariablesAdapter
import com.quarera.graphql.fragment.ChatDialogue
import com.quarera.graphql.selections.SearchChatsQuerySelections
import com.quarera.graphql.type.Query_root

data class SearchChatsQuery(
  val query: String
) : Query<SearchChatsQuery.Data> {
  /**
   * A null list is a different result from an empty one, so callers must handle both.
   */
  data class Data(
    val searchUserChatgptDialogue: List<SearchUserChatgptDialogue>?
  ) : Query.Data

  /**
   * The ChatDialogue fragment's fields are held as a nested object rather than copied into this
   * class.
   */
  data class SearchUserChatgptDialogue(
    val __typename: String,
    val chatDialogue: ChatDialogue
  )

  companion object {
    const val OPERATION_ID: String =
        "a5b7a5a16f5fb7bcdc865fd977f2877f2705e8fe73cae41be62f9914eb26443f"

    const val OPERATION_NAME: String = "searchChats"

    val OPERATION_DOCUMENT: String
      get() = "query searchChats(${'$'}query: String!) { SearchUserChatgptDialogue(search: ${'$'}query) { __typename ...ChatDialogue } }  fragment ChatDialogue on UserChatgptDialogue { id messages { content role } title updated_at }"
  }

  override fun document(): String = Companion.OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SearchChatsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SearchChatsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query_root.type).selections(SearchChatsQuerySelections.__root).build()

  override fun id(): String = Companion.OPERATION_ID

  override fun name(): String = Companion.OPERATION_NAME
}
