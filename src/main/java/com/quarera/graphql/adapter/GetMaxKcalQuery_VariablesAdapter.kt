package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetMaxKcalQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 * An Absent Optional leaves its variable out; Present(null) writes an explicit null.
 */
public object GetMaxKcalQuery_VariablesAdapter : Adapter<GetMaxKcalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaxKcalQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetMaxKcalQuery,
  ) {
    if (value.vendorId is Optional.Present) {
      writer.name("vendorId")
      IntAdapter.list().optional().toJson(writer, customScalarAdapters, value.vendorId)
    }
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
