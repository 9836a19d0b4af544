/*
 * Writes a UserDeviceProgramHistoryInput as GraphQL JSON variables. The three ids and
 * user_timestamp are not Optional, so they are written every time, while temperature and time are
 * written only when Present. Reading is rejected, because the adapter covers only the input
 * direction.
 */
package com.quarera.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.DateTime
import com.quarera.graphql.type.UserDeviceProgramHistoryInput

object UserDeviceProgramHistoryInput_InputAdapter : Adapter<UserDeviceProgramHistoryInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDeviceProgramHistoryInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UserDeviceProgramHistoryInput,
  ) {
    // Required ids use the non-null IntAdapter, so each is written as a plain number, for example
    // "Device_id": 12.
    writer.name("Device_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.Device_id)

    writer.name("UserDevice_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.UserDevice_id)

    writer.name("program_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.program_id)

    if (value.temperature is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("temperature")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.temperature)
    }

    if (value.time is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("time")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.time)
    }

    writer.name("user_timestamp")
    // The DateTime adapter is fetched as Any, so the Date is handed unchanged to whatever adapter
    // the caller registered for DateTime.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.user_timestamp)
  }
}
