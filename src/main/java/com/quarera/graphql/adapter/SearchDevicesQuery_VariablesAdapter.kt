/*
 * Serializes the variables of a SearchDevicesQuery into a JSON object the caller has already
 * opened; decoding is unsupported, so fromJson always throws. search, offset, limit, locale and
 * state are always written. path, transport and vendor appear only when Present.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.SearchDevicesQuery
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter
import com.quarera.graphql.type.adapter.Transport_ResponseAdapter

public object SearchDevicesQuery_VariablesAdapter : Adapter<SearchDevicesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchDevicesQuery = throw IllegalStateException("Input type used in output position")

  /**
   * Only names and values are written, so the caller must already have begun the enclosing object.
   * Fields appear in the fixed order below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SearchDevicesQuery,
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    if (value.path is Optional.Present) {
      writer.name("path")
      // A Present(null) path writes JSON null, while a Present list writes a JSON array of
      // strings.
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.path)
    }
    if (value.transport is Optional.Present) {
      writer.name("transport")
      Transport_ResponseAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.transport)
    }
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    if (value.vendor is Optional.Present) {
      writer.name("vendor")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.vendor)
    }
    writer.name("state")
    // state is a required list with no nullable wrapper, so it is always emitted as a JSON array
    // of EntityState values, possibly an empty one.
    EntityState_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.state)
  }
}
