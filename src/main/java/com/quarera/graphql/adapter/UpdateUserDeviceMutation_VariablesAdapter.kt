/*
 * Writes an UpdateUserDeviceMutation's variables into an object the caller has already opened:
 * userDeviceId as a JSON integer, then name, address and pairToken as JSON strings, in that order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.UpdateUserDeviceMutation

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object UpdateUserDeviceMutation_VariablesAdapter : Adapter<UpdateUserDeviceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserDeviceMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserDeviceMutation,
  ) {
    writer.name("userDeviceId")
    IntAdapter.toJson(writer, customScalarAdapters, value.userDeviceId)
    // All three string values go through StringAdapter, which takes non-null Strings, so every key
    // is written on each call and none can carry null.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("address")
    StringAdapter.toJson(writer, customScalarAdapters, value.address)
    writer.name("pairToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.pairToken)
  }
}
