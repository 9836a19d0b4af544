/*
 * Sends a GraphQL mutation that inserts a list of weighing records and reads back the id and
 * commit_id of each inserted row. The client writes the objects list through serializeVariables
 * and sends it with the document and name. It then parses the reply through adapter() into Data,
 * whose shape matches the selections that rootField attaches under the "data" root of type
 * Mutation_root.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.AddFitnessDataMutation_ResponseAdapter
import com.quarera.graphql.adapter.AddFitnessDataMutation_VariablesAdapter
import com.quarera.graphql.selections.AddFitnessDataMutationSelections
import com.quarera.graphql.type.Mutation_root
import com.quarera.graphql.type.Private_UserWeighing_insert_input

/**
 * objects becomes the single $objects variable, typed as a non-null list of non-null items, so
 * entries may not be null but an empty list fits the type.
 */
data class AddFitnessDataMutation(
  val objects: List<Private_UserWeighing_insert_input>
) : Mutation<AddFitnessDataMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddFitnessDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddFitnessDataMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  )
    .selections(AddFitnessDataMutationSelections.__root)
    .build()

  /**
   * insert_private_UserWeighing is nullable, so callers must handle a reply that carries no insert
   * result.
   */
  data class Data(
    val insert_private_UserWeighing: Insert_private_UserWeighing?
  ) : Mutation.Data

  data class Insert_private_UserWeighing(
    val returning: List<Returning>
  )

  /**
   * There is one Returning per inserted row, in the list the server returns.
   */
  data class Returning(
    val id: Int,
    val commit_id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "64c8d843c987bb655bbba71e8618db05580b9ccc5cc63a97b1635556f20984fa"

    val OPERATION_DOCUMENT: String = "mutation addFitnessData(${'$'}objects: [private_UserWeighing_insert_input!]!) { insert_private_UserWeighing(objects: ${'$'}objects) { returning { id commit_id } } }"

    const val OPERATION_NAME: String = "addFitnessData"
  }
}
