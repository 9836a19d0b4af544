/*
 * Defines one GraphQL query for Apollo Kotlin that fetches the program history rows of one device,
 * filtered on the server by updated_at_over when lastModified is given. The client sends the
 * operation using id, document and name. serializeVariables hands deviceId and lastModified to the
 * variables adapter, and adapter parses the reply into Data.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetProgramHistoryQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetProgramHistoryQuery_VariablesAdapter
import com.quarera.graphql.fragment.UserDeviceProgramHistoryFragment
import com.quarera.graphql.selections.GetProgramHistoryQuerySelections
import com.quarera.graphql.type.Query_root
import java.util.Date

data class GetProgramHistoryQuery(
  val deviceId: Int,
  val lastModified: Optional<Date?> = Optional.Absent,
) : Query<GetProgramHistoryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetProgramHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetProgramHistoryQuery_ResponseAdapter.Data.obj()

  /**
   * Selection starts at Query_root under the "data" key and must match OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type)
      
      .selections(GetProgramHistoryQuerySelections.__root)
      .build()

  data class Data(
    val userDeviceProgramHistory: List<UserDeviceProgramHistory>?,
  ) : Query.Data

  data class UserDeviceProgramHistory(
    val __typename: String,
    val userDeviceProgramHistoryFragment: UserDeviceProgramHistoryFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d7375ed613d194140ae2ae26ee2f66e50cd633808c90446ac630a88b93fbe4bf"

    const val OPERATION_NAME: String = "getProgramHistory"

    /**
     * Each ${'$'} writes a literal dollar sign, which GraphQL variable names need inside a Kotlin
     * string.
     */
    val OPERATION_DOCUMENT: String
      get() = 
        "query getProgramHistory(${'$'}deviceId: Int!, ${'$'}lastModified: DateTime) { UserDeviceProgramHistory(Device_id: ${'$'}deviceId, updated_at_over: ${'$'}lastModified) { __typename ...userDeviceProgramHistoryFragment } }  fragment userDeviceProgramHistoryFragment on UserDeviceProgramHistory { Device_id UserDevice_id created_at id program_id state temperature time updated_at user_timestamp }"
  }
}
