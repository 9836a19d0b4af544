/*
 * Apollo Kotlin mutation that updates a quick-start preset and reads back a status code. An
 * instance carries the variables: serializeVariables passes the whole object to the variables
 * adapter, and adapter() turns the response into Data. rootField() describes the same selection
 * tree that the document text requests.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.adapter.UpdatePresetMutation_ResponseAdapter
import com.quarera.graphql.adapter.UpdatePresetMutation_VariablesAdapter
import com.quarera.graphql.selections.UpdatePresetMutationSelections
import com.quarera.graphql.type.Mutation_root

/**
 * Optional.Absent lets a variable be left out of the request, which differs from
 * Optional.Present(null), an explicit null; id and name are always required.
 */
data class UpdatePresetMutation(
  val id: Int,
  val priority: Optional<Int?> = Optional.Absent,
  val program_id: Optional<Int?> = Optional.Absent,
  val temperature: Optional<Int?> = Optional.Absent,
  val time: Optional<Int?> = Optional.Absent,
  val name: String,
) : Mutation<UpdatePresetMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePresetMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * With false, the response object is read without buffering its fields first.
   */
  override fun adapter(): Adapter<Data> = UpdatePresetMutation_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = Mutation_root.type
    ).selections(UpdatePresetMutationSelections.__root).build()
  }

  /**
   * Nullable, because the mutation's root field may come back null.
   */
  data class Data(
    val updateUserDeviceQuickStart: UpdateUserDeviceQuickStart?,
  ) : Mutation.Data

  data class UpdateUserDeviceQuickStart(
    val status_code: Int,
  )

  companion object {
    /**
     * Returned by id() to identify this exact document, for example for persisted queries.
     */
    const val OPERATION_ID: String =
        "60d60341334699b9ea509ad3d945bbf451f7c24eaf0bebb4896a18416024bc51"

    /**
     * The ${'$'} templates produce the literal dollar signs of the GraphQL variable names.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updatePreset(${'$'}id: Int!, ${'$'}priority: Int, ${'$'}program_id: Int, ${'$'}temperature: Int, ${'$'}time: Int, ${'$'}name: String!) { UpdateUserDeviceQuickStart(id: ${'$'}id, priority: ${'$'}priority, program_id: ${'$'}program_id, temperature: ${'$'}temperature, time: ${'$'}time, name: ${'$'}name) { status_code } }"

    const val OPERATION_NAME: String = "updatePreset"
  }
}
