/*
 * Serializes the variables of GetDevicesSortedQuery as JSON fields for an Apollo request, and
 * refuses to read them back. locale is always written, while vendors, deviceGroup and slugs are
 * each written only when their Optional is Present.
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
import com.quarera.graphql.GetDevicesSortedQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetDevicesSortedQuery_VariablesAdapter : Adapter<GetDevicesSortedQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetDevicesSortedQuery {
    // Variables only go outward, so decoding them is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetDevicesSortedQuery
  ) {
    writer.name("locale")
    // locale is required, so it is written without a presence check.
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // Optional variables are only written when present
    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      // The adapter chain unwraps the Optional, and a Present null is written as JSON null,
      // whereas Absent omits the key entirely.
      IntAdapter.list().nullable().optional().toJson(writer,
          customScalarAdapters, value.vendors)
    }
    if (value.deviceGroup is Optional.Present) {
      writer.name("deviceGroup")
      // A Present null deviceGroup is likewise sent as an explicit null.
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.deviceGroup)
    }
    if (value.slugs is Optional.Present) {
      writer.name("slugs")
      StringAdapter.list().nullable().optional().toJson(writer,
          customScalarAdapters, value.slugs)
    }
  }
}
