/*
 * Writes the one required locale variable of GetDeviceGroupsQuery as a JSON string into an object
 * the caller has already begun; toJson adds no braces of its own.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetDeviceGroupsQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetDeviceGroupsQuery_VariablesAdapter : Adapter<GetDeviceGroupsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceGroupsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDeviceGroupsQuery,
  ) {
    // Because locale is a non-null String, the key always appears; "en" is written as
    // "locale":"en".
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
