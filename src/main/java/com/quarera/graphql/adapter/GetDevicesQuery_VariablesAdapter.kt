/*
 * Builds the JSON object of request variables for GetDevicesQuery, writing each key by hand in a
 * fixed order of at most eight keys. Six variables are Optional: Optional.Absent leaves the key
 * out entirely, while Optional.Present writes the key even when the wrapped value is null. locale
 * and localeDefault are plain Strings and are written on every call.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetDevicesQuery

/**
 * Writes the variables of the operation; optional ones only when present. Reading is not supported.
 */
object GetDevicesQuery_VariablesAdapter : Adapter<GetDevicesQuery> {
  /**
   * Any call throws IllegalStateException without reading anything from the reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesQuery) {
    // For example, deviceId = Optional.Present(5) writes "deviceId": 5, and Optional.Present(null)
    // writes "deviceId": null because the inner adapter is nullable.
    if (value.deviceId is Optional.Present) {
      writer.name("deviceId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.deviceId)
    }
    if (value.groupId is Optional.Present) {
      writer.name("groupId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.groupId)
    }
    if (value.parentId is Optional.Present) {
      writer.name("parentId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.parentId)
    }
    if (value.broadcastNames is Optional.Present) {
      writer.name("broadcastNames")
      // The list may be null but its elements are non-null strings: Present(null) writes null, and
      // Present(listOf("a")) writes ["a"].
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.broadcastNames)
    }
    // These two keys have no Present check, so every request carries them.
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)

    writer.name("localeDefault")
    StringAdapter.toJson(writer, customScalarAdapters, value.localeDefault)

    if (value.protocolTypeIds is Optional.Present) {
      writer.name("protocolTypeIds")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.protocolTypeIds)
    }
    if (value.vendorIds is Optional.Present) {
      writer.name("vendorIds")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.vendorIds)
    }
  }
}
