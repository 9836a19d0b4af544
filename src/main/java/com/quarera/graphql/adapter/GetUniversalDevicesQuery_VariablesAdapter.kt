/*
 * Turns a GetUniversalDevicesQuery into the variables JSON sent with it: four name/value pairs
 * (path, offset, limit and locale) written in that order into an object the caller has already
 * opened. Each value goes through the Apollo adapter for its type, so the path list becomes a JSON
 * array of strings.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.quarera.graphql.GetUniversalDevicesQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetUniversalDevicesQuery_VariablesAdapter : Adapter<GetUniversalDevicesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUniversalDevicesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetUniversalDevicesQuery,
  ) {
    writer.name("path")
    // An empty path list writes [] rather than leaving the key out.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.path)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
