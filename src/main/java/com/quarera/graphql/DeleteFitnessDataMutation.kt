/*
 * Describes a GraphQL mutation that marks fitness records as deleted without removing them. It
 * updates update_private_UserWeighing rows whose id is in fitnessDataIds, setting state to
 * "deleted" and incrementing commit_id by 1. serializeVariables writes the list as
 * $fitnessDataIds, and the response adapter maps the returned rows into Data, with one Returning
 * entry per updated row.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.DeleteFitnessDataMutation_ResponseAdapter
import com.quarera.graphql.adapter.DeleteFitnessDataMutation_VariablesAdapter
import com.quarera.graphql.selections.DeleteFitnessDataMutationSelections
import com.quarera.graphql.type.Mutation_root

data class DeleteFitnessDataMutation(
  val fitnessDataIds: List<Int>
) : Mutation<DeleteFitnessDataMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = DeleteFitnessDataMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  ).selections(DeleteFitnessDataMutationSelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteFitnessDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public data class Data(
    val update_private_UserWeighing: Update_private_UserWeighing?
  ) : Mutation.Data

  /**
   * Each entry is one updated row, with state and commit_id after the update. For example, a row
   * with commit_id 3 comes back with commit_id 4 and state "deleted".
   */
  public data class Returning(
    val id: Int,
    val state: Any,
    val commit_id: Int
  )

  /**
   * An id that matches no row yields no entry, so this list can be shorter than fitnessDataIds, or
   * empty.
   */
  public data class Update_private_UserWeighing(
    val returning: List<Returning>
  )

  public companion object {
    /**
     * The variable is typed [Int!]!, so neither the list nor its items may be null. The _inc and
     * _set values are fixed in the text rather than passed as variables.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation deleteFitnessData(${'$'}fitnessDataIds: [Int!]!) { update_private_UserWeighing(where: { id: { _in: ${'$'}fitnessDataIds }  } , _inc: { commit_id: 1 } , _set: { state: \"deleted\" } ) { returning { id state commit_id } } }"

    public const val OPERATION_ID: String =
        "3ba7b9650803680f6a1061a8859e9ce0543701d61286a770ff828a8d64182ab8"

    public const val OPERATION_NAME: String = "deleteFitnessData"
  }
}
