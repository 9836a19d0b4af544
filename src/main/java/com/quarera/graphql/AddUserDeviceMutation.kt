/*
 * Describes one GraphQL mutation that upserts a user device row and reads back the stored row. An
 * Apollo client calls id(), document() and name() to identify the request, serializeVariables() to
 * turn the four constructor values into the variables JSON, and adapter() to parse the reply into
 * Data. rootField() gives the selection tree for that same reply.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.AddUserDeviceMutation_ResponseAdapter
import com.quarera.graphql.adapter.AddUserDeviceMutation_VariablesAdapter
import com.quarera.graphql.selections.AddUserDeviceMutationSelections
import com.quarera.graphql.type.Mutation_root
import java.util.Date

/**
 * All four properties are required, matching the non-null Int! and String! variables declared in
 * the document.
 */
data class AddUserDeviceMutation(
  val deviceId: Int,
  val name: String,
  val address: String,
  val pairToken: String
) : Mutation<AddUserDeviceMutation.Data> {
  /**
   * Holds the fields selected from the stored row. The state field is typed Any and the timestamps
   * are typed Date, so how they parse depends on the response adapter.
   */
  data class Insert_private_UserDevice_one(
    val id: Int,
    val name: String,
    val state: Any,
    val created_at: Date,
    val modified_at: Date
  )

  /**
   * The row is nullable, so a reply with null for the insert field still parses.
   */
  data class Data(
    val insert_private_UserDevice_one: Insert_private_UserDevice_one?
  ) : Mutation.Data

  /**
   * The on_conflict clause in OPERATION_DOCUMENT keys on User_id, Device_id and address. Repeating
   * the call with the same device and address therefore updates state, name, address and
   * pair_token on the existing row instead of adding one, and User_id is not a variable here.
   */
  companion object {
    /**
     * The unique identifier of this operation.
     */
    const val OPERATION_ID: String =
        "6edfd90ddd2035df89c34a978d01336b4248868739f3f3ef7aeaf9ba9dbe3ca4"

    /**
     * The name of this operation.
     */
    const val OPERATION_NAME: String = "addUserDevice"

    /**
     * The minimized GraphQL document being sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """mutation addUserDevice(${'$'}deviceId: Int!, ${'$'}name: String!, ${'$'}address: String!, ${'$'}pairToken: String!) { insert_private_UserDevice_one(object: { Device_id: ${'$'}deviceId address: ${'$'}address name: ${'$'}name pair_token: ${'$'}pairToken } , on_conflict: { constraint: UserDevice_User_id_Device_id_address_key update_columns: [state,name,address,pair_token] } ) { id name state created_at modified_at } }"""
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance to the generated variables adapter so that its properties become the
    // request variables.
    AddUserDeviceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddUserDeviceMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named data of type Mutation_root from the generated selections, so it must
   * change together with the document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type,
  ).selections(AddUserDeviceMutationSelections.__root).build()
}
