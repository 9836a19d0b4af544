/*
 * Writes the GetAllDevicesQuery variables as a JSON object for the request and cannot read them
 * back. locale and vendors are always written, while deviceGroup, slugs and protocolTypeIds are
 * written only when they are Optional.Present.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional

public object GetAllDevicesQuery_VariablesAdapter : Adapter<com.quarera.graphql.GetAllDevicesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.GetAllDevicesQuery {
    // Variables are only ever serialized outward, so reading them always fails with this
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.quarera.graphql.GetAllDevicesQuery,
  ) {
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.locale)
    writer.name("vendors")
    IntAdapter.list().toJson(writer, customScalarAdapters, value.vendors)
    // Optional.Absent leaves the key out entirely, while Present(null) still writes "deviceGroup":
    // null through the nullable inner adapter.
    if (value.deviceGroup is Optional.Present) {
      writer.name("deviceGroup")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.deviceGroup)
    }

    if (value.slugs is Optional.Present) {
      writer.name("slugs")
      // For slugs, Present(null) writes null and Present(listOf("a")) writes ["a"].
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.slugs)
    }

    if (value.protocolTypeIds is Optional.Present) {
      writer.name("protocolTypeIds")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.protocolTypeIds)
    }
  }
}
