/*
 * Describes a GraphQL query that fetches the notes for one recipe as flat rows without a fragment.
 * recipeId is the only variable and is passed as an argument of private_UserNotes rather than as a
 * where filter. Both the list and its elements may be null, so callers must handle a missing list
 * as well as null entries.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetUserNotesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetUserNotesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetUserNotesQuerySelections
import com.quarera.graphql.type.Query_root
import java.util.Date

data class GetUserNotesQuery(
  val recipeId: Int
) : Query<GetUserNotesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetUserNotesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetUserNotesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = Query_root.type
    )
    .selections(GetUserNotesQuerySelections.__root)
    .build()
  }

  data class Data(
    val private_UserNotes: List<Private_UserNote?>?
  ) : Query.Data

  /**
   * Only id and recipe_id are non-null; device_id, text and modified_at may be null in any row.
   */
  data class Private_UserNote(
    val id: Int,
    val recipe_id: Int,
    val device_id: Int?,
    val text: String?,
    val modified_at: Date?
  )

  companion object {
    const val OPERATION_ID: String =
        "902e6446930dca6ba5d899cd6f0329161cbe5c97bbad57389c80c6766085ca12"

    const val OPERATION_NAME: String = "getUserNotes"

    /**
     * Unlike getUserNote, this document requests Recipe_id and Device_id without aliases and sets
     * no ordering.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getUserNotes(\$recipeId: Int!) { private_UserNotes(recipeId: \$recipeId) { id Recipe_id Device_id text modified_at } }"
  }
}
