/*
 * Writes path, locale, offset and limit for GetPairingCatalogTreeNodesQuery into a JSON object the
 * caller has opened. None is optional, so all four keys appear on every call.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.quarera.graphql.GetPairingCatalogTreeNodesQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetPairingCatalogTreeNodesQuery_VariablesAdapter : Adapter<GetPairingCatalogTreeNodesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogTreeNodesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPairingCatalogTreeNodesQuery,
  ) {
    // path becomes an array of strings in list order, so segments "a" and "b" give
    // "path":["a","b"].
    writer.name("path")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.path)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // offset and limit are written as given, with no range check here; offset 0 and limit 20 give
    // "offset":0,"limit":20.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
