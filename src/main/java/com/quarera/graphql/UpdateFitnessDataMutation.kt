/*
 * An Apollo Kotlin mutation that updates one weighing row by its primary key, overwriting its
 * measurements and raising its commit_id by one on the server. An instance carries the variables,
 * which serializeVariables passes to the generated variables adapter. The reply is parsed by the
 * response adapter into Data, which holds the row's id and new commit_id.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.UpdateFitnessDataMutation_ResponseAdapter
import com.quarera.graphql.adapter.UpdateFitnessDataMutation_VariablesAdapter
import com.quarera.graphql.selections.UpdateFitnessDataMutationSelections
import com.quarera.graphql.type.Mutation_root
import java.util.Date

data class UpdateFitnessDataMutation(
  val fitnessDataId: Int,
  val userTimestamp: Optional<Date?> = Optional.Absent,
  val createdAt: Optional<Date?> = Optional.Absent,
  val resistance: Int,
  val weight: Int,
  val water: Optional<Double?> = Optional.Absent,
  val fat: Optional<Double?> = Optional.Absent,
  val muscles: Optional<Double?> = Optional.Absent,
  val bones: Optional<Double?> = Optional.Absent
) : Mutation<UpdateFitnessDataMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
       Unit {
    UpdateFitnessDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateFitnessDataMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root, typed as Mutation_root, using the generated selections that match
   * the fields requested in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation_root.type
      ).selections(UpdateFitnessDataMutationSelections.__root).build()

  /**
   * The field is nullable, so callers must handle a null result, for example when no row matches
   * fitnessDataId.
   */
  data class Data(
    val update_private_UserWeighing_by_pk: Update_private_UserWeighing_by_pk?
  ) : Mutation.Data

  data class Update_private_UserWeighing_by_pk(
    val id: Int,
    val commit_id: Int
  )

  companion object {
    /**
     * Identifies the operation to the server; keep it consistent with OPERATION_DOCUMENT whenever
     * the document text changes.
     */
    const val OPERATION_ID: String =
        "fb43b592f8a74a32500aea112385573c7298ec2e7ffe25cd7e7111af8ec0f2a0"

    /**
     * ${'$'} emits a literal dollar sign for the variable names. The _inc clause adds 1 to
     * commit_id, so each successful call returns a higher value.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateFitnessData(${'$'}fitnessDataId: Int!, ${'$'}userTimestamp: timestamptz, ${'$'}createdAt: timestamptz, ${'$'}resistance: Int!, ${'$'}weight: Int!, ${'$'}water: Float, ${'$'}fat: Float, ${'$'}muscles: Float, ${'$'}bones: Float) { update_private_UserWeighing_by_pk(pk_columns: { id: ${'$'}fitnessDataId } , _inc: { commit_id: 1 } , _set: { resistance: ${'$'}resistance user_timestamp: ${'$'}userTimestamp created_at: ${'$'}createdAt weight: ${'$'}weight water: ${'$'}water fat: ${'$'}fat muscles: ${'$'}muscles bones: ${'$'}bones } ) { id commit_id } }"

    const val OPERATION_NAME: String = "updateFitnessData"
  }
}
