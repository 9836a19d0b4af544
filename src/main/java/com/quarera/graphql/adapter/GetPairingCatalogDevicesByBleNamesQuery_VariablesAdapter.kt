/*
 * Writes broadcast_names, locale and state for GetPairingCatalogDevicesByBleNamesQuery into a JSON
 * object the caller has opened. All three are required, and the two lists are written as JSON
 * arrays.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.quarera.graphql.GetPairingCatalogDevicesByBleNamesQuery
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetPairingCatalogDevicesByBleNamesQuery_VariablesAdapter : Adapter<GetPairingCatalogDevicesByBleNamesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogDevicesByBleNamesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPairingCatalogDevicesByBleNamesQuery,
  ) {
    // Each element of broadcast_names is written as a string in list order; an empty list still
    // emits "broadcast_names":[].
    writer.name("broadcast_names")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.broadcast_names)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // Each element of state goes through EntityState_ResponseAdapter inside one array, so that
    // adapter decides how a single entry is written.
    writer.name("state")
    EntityState_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.state)
  }
}
