/*
 * Describes a GraphQL mutation that sets the text of the note for one recipe whose device id is
 * null, and returns the ids of the changed rows. serializeVariables writes recipeId and text
 * through the variables adapter, and adapter() decodes the reply into Data. rootField records the
 * same selections against the mutation root type.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.UpdateUserNoteForNullDeviceMutation_ResponseAdapter
import com.quarera.graphql.adapter.UpdateUserNoteForNullDeviceMutation_VariablesAdapter
import com.quarera.graphql.selections.UpdateUserNoteForNullDeviceMutationSelections
import com.quarera.graphql.type.Mutation_root

/**
 * text defaults to Optional.Absent, which leaves the variable out, while Optional.Present(null)
 * sends an explicit null, so the two cases stay distinct.
 */
data class UpdateUserNoteForNullDeviceMutation(
  val recipeId: Int,
  val text: Optional<String?> = Optional.Absent
) : Mutation<UpdateUserNoteForNullDeviceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    UpdateUserNoteForNullDeviceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateUserNoteForNullDeviceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  )
      .selections(UpdateUserNoteForNullDeviceMutationSelections.__root)
      .build()

  /**
   * update_private_UserNote is null when the server returns null for that field, so callers must
   * check it before reading returning.
   */
  data class Data(
    val update_private_UserNote: Update_private_UserNote?
  ) : Mutation.Data

  data class Update_private_UserNote(
    val returning: List<Returning>
  )

  /**
   * One entry per row the server reports as updated, carrying only that row's id.
   */
  data class Returning(
    val id: Int
  )

  companion object {
    /**
     * Fixed identifier that id() returns for this operation.
     */
    const val OPERATION_ID: String =
        "e37dbc79f137e54f041260787696e25ea9c8c57c719e8fff24ad4874ba5e3523"
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateUserNoteForNullDevice(${'$'}recipeId: Int!, ${'$'}text: String) { update_private_UserNote(where: { Recipe_id: { _eq: ${'$'}recipeId }  Device_id: { _is_null: true }  } , _set: { text: ${'$'}text } ) { returning { id } } }"
    const val OPERATION_NAME: String = "updateUserNoteForNullDevice"
  }
}
