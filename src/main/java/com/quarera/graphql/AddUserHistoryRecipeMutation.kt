/*
 * Describes the GraphQL mutation addUserHistoryRecipe for the Apollo runtime. It takes a required
 * recipeId and an optional deviceId, and reads back a status_code. The runtime calls
 * serializeVariables to write those fields as JSON variables and sends them with document() or
 * id(). It then reads the reply through adapter(), in the shape described by rootField().
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.AddUserHistoryRecipeMutation_ResponseAdapter
import com.quarera.graphql.adapter.AddUserHistoryRecipeMutation_VariablesAdapter
import com.quarera.graphql.selections.AddUserHistoryRecipeMutationSelections
import com.quarera.graphql.type.Mutation_root

/**
 * deviceId defaults to Optional.Absent, so the variable is left out of the request entirely;
 * Optional.Present(null) would send an explicit null instead.
 */
data class AddUserHistoryRecipeMutation(
  val deviceId: Optional<Int?> = Optional.Absent,
  val recipeId: Int
) : Mutation<AddUserHistoryRecipeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    AddUserHistoryRecipeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = AddUserHistoryRecipeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  ).selections(AddUserHistoryRecipeMutationSelections.__root).build()

  /**
   * addUserHistoryRecipe is nullable, so a null result field still produces a Data instance.
   */
  data class Data(
    val addUserHistoryRecipe: AddUserHistoryRecipe?
  ) : Mutation.Data

  data class AddUserHistoryRecipe(
    val status_code: Int
  )

  companion object {
    const val OPERATION_ID: String = "34f04b7bd46c496c554977ee2e98a5e7620a82c8c39402d692bfe5faf45c3695"

    /**
     * Each ${'$'} puts a literal dollar sign in the text rather than starting a Kotlin template.
     * $recipeId is typed Int! to match the non-optional recipeId, and $deviceId is a nullable Int
     * to match the Optional field.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation addUserHistoryRecipe(${'$'}deviceId: Int, ${'$'}recipeId: Int!) { addUserHistoryRecipe(deviceId: ${'$'}deviceId, recipeId: ${'$'}recipeId) { status_code } }"

    const val OPERATION_NAME: String = "addUserHistoryRecipe"
  }
}
