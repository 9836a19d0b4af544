/*
 * Writes the one variable of DeleteAllProgramHistoryMutation, deviceId, as a JSON number into an
 * object the caller has already begun, since toJson emits only the name and value and no braces.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.DeleteAllProgramHistoryMutation

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object DeleteAllProgramHistoryMutation_VariablesAdapter : Adapter<DeleteAllProgramHistoryMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteAllProgramHistoryMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteAllProgramHistoryMutation,
  ) {
    // deviceId is a non-null Int, so it is always written; a value of 42 yields "deviceId":42.
    writer.name("deviceId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceId)
  }
}
