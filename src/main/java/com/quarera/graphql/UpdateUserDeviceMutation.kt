/*
 * Describes a GraphQL mutation that updates one device row, chosen by its primary key, and reads
 * back only its id. The four constructor values are written as variables by the variables adapter.
 * The response adapter turns the reply into Data, whose single nullable field holds that id.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.UpdateUserDeviceMutation_ResponseAdapter
import com.quarera.graphql.adapter.UpdateUserDeviceMutation_VariablesAdapter
import com.quarera.graphql.selections.UpdateUserDeviceMutationSelections
import com.quarera.graphql.type.Mutation_root

data class UpdateUserDeviceMutation(
  val userDeviceId: Int,
  val name: String,
  val address: String,
  val pairToken: String
) : Mutation<UpdateUserDeviceMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Writes userDeviceId, name, address and pairToken under the variable names declared in the
   * document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateUserDeviceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<UpdateUserDeviceMutation.Data> =
      UpdateUserDeviceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation_root.type)
      .selections(UpdateUserDeviceMutationSelections.__root)
      .build()

  data class Data(
    val update_private_UserDevice_by_pk: Update_private_UserDevice_by_pk?
  ) : Mutation.Data

  data class Update_private_UserDevice_by_pk(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "9324c471be87fa8540a555b3bb9d47708ace70fd5d49b7c12224c8a0a3ee6e12"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateUserDevice(\$userDeviceId: Int!, \$name: String!, \$address: String!, \$pairToken: String!) { update_private_UserDevice_by_pk(pk_columns: { id: \$userDeviceId } , _set: { name: \$name address: \$address pair_token: \$pairToken state: \"available\" } ) { id } }"

    const val OPERATION_NAME: String = "updateUserDevice"
  }
}
