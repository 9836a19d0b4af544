/*
 * Describes a GraphQL query that loads the quick-start presets for one device and user device in a
 * given locale, through Apollo's query contract. The three constructor values are written as
 * variables by the variables adapter. The response adapter then fills Data with
 * UserDeviceQuickStart rows matching the selection set in OPERATION_DOCUMENT. rootField exposes
 * those selections under the root query type for result mapping.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetPresetsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetPresetsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetPresetsQuerySelections
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.Query_root

data class GetPresetsQuery(
  val deviceId: Int,
  val userDeviceId: Int,
  val locale: String,
) : Query<GetPresetsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetPresetsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetPresetsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = Query_root.type
  ).selections(selections = GetPresetsQuerySelections.__root).build()

  data class Data(
    val userDeviceQuickStart: List<UserDeviceQuickStart>?,
  ) : Query.Data

  data class UserDeviceQuickStart(
    val id: Int,
    val priority: Int,
    val program_id: Int,
    val name: String,
    val state: EntityState,
    val temperature: Int,
    val time: Int,
  )

  companion object {
    const val OPERATION_ID: String = "708cf4b9223325eb6db8638b3df18998ae165294ea23ec1531e7c16cf4fa1dc0"

    val OPERATION_DOCUMENT: String
      get() = "query getPresets(\$deviceId: Int!, \$userDeviceId: Int!, \$locale: String!) { UserDeviceQuickStart(Device_id: \$deviceId, UserDevice_id: \$userDeviceId, locale: \$locale) { id priority program_id name state temperature time } }"

    const val OPERATION_NAME: String = "getPresets"
  }
}
