/*
 * Marks one user device as deleted by setting its state to "deleted" rather than removing the row,
 * then reads back its id, state and modification time. An instance holds the single variable.
 * serializeVariables passes the instance to the variables adapter, and adapter() parses the
 * response into Data. rootField binds the compiled selections to the Mutation_root type. The
 * companion object holds the operation text, name and identifier that id(), document() and name()
 * return.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.DeleteUserDeviceMutation_ResponseAdapter
import com.quarera.graphql.adapter.DeleteUserDeviceMutation_VariablesAdapter
import com.quarera.graphql.selections.DeleteUserDeviceMutationSelections
import com.quarera.graphql.type.Mutation_root
import java.util.Date

/**
 * The document declares userDeviceId as Int!, so it is a plain non-null Int with no Optional
 * wrapper.
 */
data class DeleteUserDeviceMutation(
  val userDeviceId: Int,
) : Mutation<DeleteUserDeviceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    DeleteUserDeviceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteUserDeviceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = Mutation_root.type
  ).selections(DeleteUserDeviceMutationSelections.__root).build()

  /**
   * The field is nullable, so a response with no matching row can still be read into Data.
   */
  data class Data(
    val update_private_UserDevice_by_pk: Update_private_UserDevice_by_pk?,
  ) : Mutation.Data

  /**
   * modified_at arrives as java.util.Date, so an adapter for its scalar must be available through
   * CustomScalarAdapters when parsing.
   */
  data class Update_private_UserDevice_by_pk(
    val id: Int,
    val state: Any,
    val modified_at: Date,
  )

  companion object {
    const val OPERATION_ID: String =
        "243dd3fd7ee14353b33ddd645fb134549ba6387f5a3fa7af0ed3c93b686f4c4a"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteUserDevice(${'$'}userDeviceId: Int!) { update_private_UserDevice_by_pk(pk_columns: { id: ${'$'}userDeviceId } , _set: { state: \"deleted\" } ) { id state modified_at } }"

    const val OPERATION_NAME: String = "deleteUserDevice"
  }
}
