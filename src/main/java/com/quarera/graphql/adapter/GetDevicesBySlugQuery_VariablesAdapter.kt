/*
 * Writes the locale, slugs and deviceSlug variables of GetDevicesBySlugQuery into a JSON object
 * the caller has opened. locale and deviceSlug are required strings, while slugs is an optional,
 * nullable list of strings.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetDevicesBySlugQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 * An Absent Optional leaves its variable out; Present(null) writes an explicit null.
 */
public object GetDevicesBySlugQuery_VariablesAdapter : Adapter<GetDevicesBySlugQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesBySlugQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDevicesBySlugQuery,
  ) {
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // The Present check must stay ahead of name() so that no key is written without a value. An
    // Absent slugs yields "locale":"en","deviceSlug":"x" with nothing between the two.
    if (value.slugs is Optional.Present) {
      writer.name("slugs")
      // The adapters wrap from the inside out: list() writes the array, nullable() admits a null
      // list, and optional() unwraps the Present value.
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.slugs)
    }
    writer.name("deviceSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceSlug)
  }
}
