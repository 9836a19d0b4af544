/*
 * Describes a GraphQL query that fetches the user's note rows for one recipe, optionally narrowed
 * to one device. recipeId and deviceId are written into the variables by the variables adapter,
 * and the response adapter builds Data from the reply. The document filters on Recipe_id and
 * Device_id, then sorts by id descending, so the row with the highest id comes first. Because this
 * is a data class, two queries with the same recipeId and deviceId are equal.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetUserNoteQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetUserNoteQuery_VariablesAdapter
import com.quarera.graphql.fragment.UserNote
import com.quarera.graphql.selections.GetUserNoteQuerySelections
import com.quarera.graphql.type.Query_root

data class GetUserNoteQuery(
  val recipeId: Int,
  val deviceId: Optional<Int> = Optional.Absent
) : Query<GetUserNoteQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Serialisation is delegated, so any change to the variables must be matched in the variables
    // adapter.
    GetUserNoteQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetUserNoteQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = Query_root.type
    )
    .selections(GetUserNoteQuerySelections.__root)
    .build()
  }

  /**
   * The list may hold several notes or none; callers wanting a single note must choose one, and
   * the first has the highest id.
   */
  data class Data(
    val private_UserNote: List<Private_UserNote>
  ) : Query.Data

  data class Private_UserNote(
    val __typename: String,
    val userNote: UserNote
  )

  companion object {
    const val OPERATION_ID: String =
        "03ae7b5deff48e6f2dc73953f268875ef1bf5224aece2db38dfc21f52c6f74f6"

    const val OPERATION_NAME: String = "getUserNote"

    val OPERATION_DOCUMENT: String
      get() = "query getUserNote(\$recipeId: Int!, \$deviceId: Int) { private_UserNote(where: { Recipe_id: { _eq: \$recipeId }  Device_id: { _eq: \$deviceId }  } , order_by: [{ id: desc } ]) { __typename ...userNote } }  fragment userNote on private_UserNote { id recipe_id: Recipe_id device_id: Device_id modified_at text }"
  }
}
