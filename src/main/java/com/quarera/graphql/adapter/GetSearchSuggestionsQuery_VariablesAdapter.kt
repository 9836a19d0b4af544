/*
 * Writes the variables of GetSearchSuggestionsQuery as fields of a JSON object the caller has
 * already opened, and refuses to read them back. deviceId and vendors are sent only when
 * Optional.Present. searchString, locale, limit and offset are plain non-null values written on
 * every call, in that order, after the optional ones.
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
import com.quarera.graphql.GetSearchSuggestionsQuery

public object GetSearchSuggestionsQuery_VariablesAdapter : Adapter<GetSearchSuggestionsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetSearchSuggestionsQuery {
    // Variables are only serialized outward, so any attempt to parse them throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetSearchSuggestionsQuery,
  ) {
    if(value.deviceId is Optional.Present) {
      writer.name("deviceId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.deviceId as Optional.Present)
    }

    // vendors wraps a list in nullable and optional: Present(listOf(1)) writes [1], Present(null)
    // writes null, and Absent omits the key.
    if(value.vendors is Optional.Present) {
      writer.name("vendors")
      IntAdapter.list().nullable().optional().toJson(writer,
          customScalarAdapters, value.vendors as Optional.Present)
    }

    writer.name("searchString")
    StringAdapter.toJson(writer, customScalarAdapters, value.searchString)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
