/*
 * Sends a GraphQL mutation that submits a list of device program history inputs and reads back a
 * status_code plus the resulting history entries. The client serializes programHistoryList through
 * the variables adapter and sends the document, which includes the fragment definition. The reply
 * is parsed by adapter() into Data. Each returned entry carries its __typename and a
 * UserDeviceProgramHistoryFragment that holds the fields the fragment selects.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.AddProgramHistoryMutation_ResponseAdapter
import com.quarera.graphql.adapter.AddProgramHistoryMutation_VariablesAdapter
import com.quarera.graphql.fragment.UserDeviceProgramHistoryFragment
import com.quarera.graphql.selections.AddProgramHistoryMutationSelections
import com.quarera.graphql.type.Mutation_root
import com.quarera.graphql.type.UserDeviceProgramHistoryInput

/**
 * programHistoryList is bound to $programHistoryList, declared as a non-null list of non-null
 * inputs, and is passed as the user_device_program_history argument.
 */
data class AddProgramHistoryMutation(
  val programHistoryList: List<UserDeviceProgramHistoryInput>
) : Mutation<AddProgramHistoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddProgramHistoryMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddProgramHistoryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type
  )
    .selections(AddProgramHistoryMutationSelections.__root)
    .build()

  data class Data(
    val createUserDeviceProgramHistory: CreateUserDeviceProgramHistory?
  ) : Mutation.Data

  /**
   * status_code is non-null, but the history list is nullable, so callers should check it for null
   * before reading entries.
   */
  data class CreateUserDeviceProgramHistory(
    val user_device_program_history: List<User_device_program_history>?,
    val status_code: Int
  )

  /**
   * __typename is kept because the document selects it next to the fragment spread. The fragment's
   * fields, such as Device_id, state, temperature and user_timestamp, are reached only through
   * userDeviceProgramHistoryFragment.
   */
  data class User_device_program_history(
    val __typename: String,
    val userDeviceProgramHistoryFragment: UserDeviceProgramHistoryFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "3d16afb6e6105d981f3d2e9c1fa0fec3568ecc948af72ed2ba3eaa6b2786a11b"

    /**
     * The fragment definition is appended after the operation because GraphQL requires every
     * spread fragment to be defined in the same document. Without it, the
     * ...userDeviceProgramHistoryFragment spread would be undefined.
     */
    val OPERATION_DOCUMENT: String =
        "mutation addProgramHistory(${'$'}programHistoryList: [UserDeviceProgramHistoryInput!]!) { CreateUserDeviceProgramHistory(user_device_program_history: ${'$'}programHistoryList) { user_device_program_history { __typename ...userDeviceProgramHistoryFragment } status_code } }  fragment userDeviceProgramHistoryFragment on UserDeviceProgramHistory { Device_id UserDevice_id created_at id program_id state temperature time updated_at user_timestamp }"

    const val OPERATION_NAME: String = "addProgramHistory"
  }
}
