/*
 * Writes the variables of the CWR devices query into request JSON, and refuses to read them back.
 * The required locale is always written first. After it come vendors, deviceGroup and slugs, each
 * only when its Optional is Present, so an Absent variable leaves no key at all.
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
import com.quarera.graphql.GetCwrDevicesQuery

public object GetCwrDevicesQuery_VariablesAdapter : Adapter<GetCwrDevicesQuery> {
  /**
   * Variables only travel outward, so every call here throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCwrDevicesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCwrDevicesQuery,
  ) {
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // Optional variables are only written when present
    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.vendors)
    }
    if (value.deviceGroup is Optional.Present) {
      writer.name("deviceGroup")
      // The adapter is nullable, so a Present null is written as an explicit JSON null instead of
      // the key being left out.
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.deviceGroup)
    }
    if (value.slugs is Optional.Present) {
      writer.name("slugs")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.slugs)
    }
  }
}
