/*
 * Writes the single userDeviceId variable of DeleteUserDeviceMutation as a JSON number into an
 * object that the caller must have opened before toJson runs, since the method writes no braces.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.DeleteUserDeviceMutation

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object DeleteUserDeviceMutation_VariablesAdapter : Adapter<DeleteUserDeviceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteUserDeviceMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteUserDeviceMutation,
  ) {
    // The key is always present because userDeviceId is a plain Int; 5 becomes "userDeviceId":5.
    writer.name("userDeviceId")
    IntAdapter.toJson(writer, customScalarAdapters, value.userDeviceId)
  }
}
