/*
 * Writes the four string variables of GetCollectionsQuery (country, locale, page_id and platform)
 * into a JSON object the caller has opened. All four are required, so every key appears on each
 * call.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetCollectionsQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetCollectionsQuery_VariablesAdapter : Adapter<GetCollectionsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCollectionsQuery,
  ) {
    // Keys are written in this fixed order, each name followed by exactly one string value, so
    // country "DE" and locale "de" begin the output as "country":"DE","locale":"de".
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("page_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.page_id)
    writer.name("platform")
    StringAdapter.toJson(writer, customScalarAdapters, value.platform)
  }
}
