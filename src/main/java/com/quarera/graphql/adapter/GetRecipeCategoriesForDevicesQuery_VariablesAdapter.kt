/*
 * Writes deviceIds and locale for GetRecipeCategoriesForDevicesQuery into a JSON object the caller
 * has opened. locale is a required string, while deviceIds is an optional, nullable list of
 * numbers.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetRecipeCategoriesForDevicesQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 * An Absent Optional leaves its variable out; Present(null) writes an explicit null.
 */
public object GetRecipeCategoriesForDevicesQuery_VariablesAdapter : Adapter<GetRecipeCategoriesForDevicesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeCategoriesForDevicesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRecipeCategoriesForDevicesQuery,
  ) {
    // The Present test must precede name() so that the key is never written without a value;
    // Present(listOf(4, 8)) gives "deviceIds":[4,8] before locale.
    if (value.deviceIds is Optional.Present) {
      writer.name("deviceIds")
      // nullable() sits between list() and optional() so that Present(null) writes null rather
      // than an array.
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.deviceIds)
    }
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
