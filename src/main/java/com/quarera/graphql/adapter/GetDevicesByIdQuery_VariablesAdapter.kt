/*
 * Writes the variables of the device-by-id query into request JSON, and refuses to read them back.
 * locale and the ids list are required and always written. slugs and protocolTypeIds appear only
 * when their Optional is Present.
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
import com.quarera.graphql.GetDevicesByIdQuery

public object GetDevicesByIdQuery_VariablesAdapter : Adapter<GetDevicesByIdQuery> {
  /**
   * Parsing variables is not supported, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesByIdQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDevicesByIdQuery,
  ) {
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("ids")
    // Each id is written as a JSON number inside an array, and the list has no nullable wrapper,
    // unlike slugs and protocolTypeIds.
    IntAdapter.list().toJson(writer, customScalarAdapters, value.ids)
    // Optional variables are only written when present
    if (value.slugs is Optional.Present) {
      writer.name("slugs")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.slugs)
    }
    if (value.protocolTypeIds is Optional.Present) {
      writer.name("protocolTypeIds")
      // nullable() lets a Present null list go out as JSON null, which differs from leaving the
      // key out.
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.protocolTypeIds)
    }
  }
}
