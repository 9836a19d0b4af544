/*
 * Writes deviceId, userDeviceId and locale for GetPresetsQuery into a JSON object the caller has
 * opened, the first two as numbers and locale as a string. Every key is required, so all three
 * appear on each call.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetPresetsQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetPresetsQuery_VariablesAdapter : Adapter<GetPresetsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPresetsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPresetsQuery,
  ) {
    // Each name() pairs with exactly one value write, in a fixed order, so deviceId 1,
    // userDeviceId 2 and locale "en" give "deviceId":1,"userDeviceId":2,"locale":"en".
    writer.name("deviceId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("userDeviceId")
    IntAdapter.toJson(writer, customScalarAdapters, value.userDeviceId)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
