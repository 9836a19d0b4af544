/*
 * Writes a GetWidgetsQuery's variables into an object the caller has already opened: locale as a
 * JSON string, then collection_ids as a JSON array of integers.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.quarera.graphql.GetWidgetsQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetWidgetsQuery_VariablesAdapter : Adapter<GetWidgetsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWidgetsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetWidgetsQuery,
  ) {
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // The key keeps the snake_case spelling of the property. An empty id list writes [], and no
    // element may be null, since IntAdapter takes non-null Ints.
    writer.name("collection_ids")
    IntAdapter.list().toJson(writer, customScalarAdapters, value.collection_ids)
  }
}
