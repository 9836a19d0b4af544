/*
 * Describes the GraphQL mutation addUserNote for the Apollo runtime. It sends a recipe id, with an
 * optional device id and optional text, to insert_private_UserNote_one and reads back the id of
 * the affected row. Variables are written by serializeVariables through the generated variables
 * adapter. The reply is read through adapter(), following the selections given in rootField().
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.AddUserNoteMutation_ResponseAdapter
import com.quarera.graphql.adapter.AddUserNoteMutation_VariablesAdapter
import com.quarera.graphql.selections.AddUserNoteMutationSelections
import com.quarera.graphql.type.Mutation_root

/**
 * Only recipeId is required. deviceId and text default to Optional.Absent, so they are omitted
 * from the variables JSON unless the caller wraps a value, or null, in Optional.Present.
 */
data class AddUserNoteMutation(
  val recipeId: Int,
  val deviceId: Optional<Int?> = Optional.Absent,
  val text: Optional<String?> = Optional.Absent
) : Mutation<AddUserNoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Passes this instance so that the adapter writes recipeId, deviceId and text from its fields.
    AddUserNoteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddUserNoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  ).selections(AddUserNoteMutationSelections.__root).build()

  /**
   * The field is nullable, so the response can carry no inserted row without failing to parse.
   */
  data class Data(
    val insert_private_UserNote_one: Insert_private_UserNote_one?
  ) : Mutation.Data

  data class Insert_private_UserNote_one(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String = "8043570634d429a173ca1baec373e1c813a8b567e86a2ff14ba9c2ece70db5e4"

    /**
     * The on_conflict clause names a constraint and update_columns: [text]. When an insert
     * collides with that constraint, only text is rewritten on the existing row, so resending the
     * same recipe and device values updates the note instead of adding a row.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation addUserNote(${'$'}recipeId: Int!, ${'$'}deviceId: Int, ${'$'}text: String) { insert_private_UserNote_one(object: { Recipe_id: ${'$'}recipeId Device_id: ${'$'}deviceId text: ${'$'}text } , on_conflict: { constraint: UserNote_User_id_Recipe_id_Device_id_key update_columns: [text] } ) { id } }"

    const val OPERATION_NAME: String = "addUserNote"
  }
}
