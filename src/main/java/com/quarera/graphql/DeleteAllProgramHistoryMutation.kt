/*
 * Describes a GraphQL mutation that asks the server to delete all program history for one device;
 * the Apollo runtime calls its methods to build and send the request. serializeVariables writes
 * deviceId as the $deviceId variable. The fixed operation text, id and name come from the
 * companion object. The response JSON is read back through adapter() into Data, whose nested
 * object carries only a status_code.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.DeleteAllProgramHistoryMutation_ResponseAdapter
import com.quarera.graphql.adapter.DeleteAllProgramHistoryMutation_VariablesAdapter
import com.quarera.graphql.selections.DeleteAllProgramHistoryMutationSelections
import com.quarera.graphql.type.Mutation_root

data class DeleteAllProgramHistoryMutation(
  val deviceId: Int
) : Mutation<DeleteAllProgramHistoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = DeleteAllProgramHistoryMutation_ResponseAdapter.Data.obj()

  /**
   * The root field pairs the Mutation_root type with the generated selection set, so the shape the
   * response is parsed against follows the fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  ).selections(DeleteAllProgramHistoryMutationSelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteAllProgramHistoryMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * deleteAllUserDeviceProgramHistory is nullable, so callers must handle a response in which the
   * server returned no object for that field.
   */
  public data class Data(
    val deleteAllUserDeviceProgramHistory: DeleteAllUserDeviceProgramHistory?
  ) : Mutation.Data

  public data class DeleteAllUserDeviceProgramHistory(
    val status_code: Int
  )

  public companion object {
    /**
     * The document declares $deviceId as Int!, matching the non-null Int property, and each ${'$'}
     * puts a literal dollar sign into the Kotlin string.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation deleteAllProgramHistory(${'$'}deviceId: Int!) { DeleteAllUserDeviceProgramHistory(Device_id: ${'$'}deviceId) { status_code } }"

    public const val OPERATION_ID: String =
        "84fae4311d781f443e64d45bf939f3c144b8d03dc01bb2969ea66f4a6e139ec1"

    public const val OPERATION_NAME: String = "deleteAllProgramHistory"
  }
}
