/*
 * Writes tag_id, device_id and locale for GetRecipeCounterQuery into a JSON object the caller has
 * opened. All three are required, so every key appears on each call.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetRecipeCounterQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetRecipeCounterQuery_VariablesAdapter : Adapter<GetRecipeCounterQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeCounterQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRecipeCounterQuery,
  ) {
    // Keys keep the underscore names and this order, so tag_id 3, device_id 7 and locale "en" give
    // "tag_id":3,"device_id":7,"locale":"en".
    writer.name("tag_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.tag_id)
    writer.name("device_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.device_id)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
