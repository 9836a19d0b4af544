/*
 * Writes the locale and ids variables of GetUnitNameQuery into a JSON object the caller has
 * opened. Both are optional, so when both are Absent, toJson adds no entries at all.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetUnitNameQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 * An Absent Optional leaves its variable out; Present(null) writes an explicit null.
 */
public object GetUnitNameQuery_VariablesAdapter : Adapter<GetUnitNameQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUnitNameQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetUnitNameQuery,
  ) {
    // locale needs no list wrapper, because NullableStringAdapter writes the string itself;
    // Present("en") gives "locale":"en".
    if (value.locale is Optional.Present) {
      writer.name("locale")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.locale)
    }
    // ids follows the same rule; Present(listOf(1, 2)) gives "ids":[1,2], written after locale
    // when both are present.
    if (value.ids is Optional.Present) {
      writer.name("ids")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.ids)
    }
  }
}
