/*
 * Defines a GraphQL query that looks up catalog devices by broadcast names, a locale and a list of
 * entity states. The constructor values become the query variables, which serializeVariables
 * writes as JSON through the variables adapter. The response adapter decodes the reply into Data,
 * a list of DeviceByBroadcastName entries that each carry a nested Vendor.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetPairingCatalogDevicesByBleNamesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetPairingCatalogDevicesByBleNamesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetPairingCatalogDevicesByBleNamesQuerySelections
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.Query_root
import com.quarera.graphql.type.Transport

/**
 * Each property feeds the variable of the same name in OPERATION_DOCUMENT, where all three are
 * declared non-null, and so are the list items.
 */
data class GetPairingCatalogDevicesByBleNamesQuery(
  val broadcast_names: List<String>,
  val locale: String,
  val state: List<EntityState>
) : Query<GetPairingCatalogDevicesByBleNamesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
      .selections(selections = GetPairingCatalogDevicesByBleNamesQuerySelections.__root)
      .build()

  override fun adapter(): Adapter<Data> =
      GetPairingCatalogDevicesByBleNamesQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this instance to the generated adapter, which reads broadcast_names, locale and state
   * from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      GetPairingCatalogDevicesByBleNamesQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  data class Data(
    val deviceByBroadcastName: List<DeviceByBroadcastName>
  ) : Query.Data

  /**
   * The fields match those selected under DeviceByBroadcastName in the query text, including the
   * vendor sub-selection of id and name.
   */
  data class DeviceByBroadcastName(
    val id: Int,
    val image_id: String,
    val kind: String,
    val name: String,
    val state: EntityState,
    val transport: Transport,
    val protocol_type: Int,
    val vendor: Vendor
  )

  data class Vendor(
    val id: Int,
    val name: String
  )

  companion object {
    const val OPERATION_ID: String =
        "45f65d08ba55e603e91ad77678ca4a18223e1024d9bc21eaec736bcf747570af"

    /**
     * The ${'$'} sequences produce literal dollar signs for the GraphQL variable names, since a
     * bare $ would start Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getPairingCatalogDevicesByBleNames(${'$'}broadcast_names: [String!]!, ${'$'}locale: String!, ${'$'}state: [EntityState!]!) { DeviceByBroadcastName(broadcast_names: ${'$'}broadcast_names, locale: ${'$'}locale, state: ${'$'}state) { id image_id kind name state transport protocol_type vendor { id name } } }"

    /**
     * Matches the operation name declared at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getPairingCatalogDevicesByBleNames"
  }
}
