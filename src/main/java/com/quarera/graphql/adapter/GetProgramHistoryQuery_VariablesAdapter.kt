/*
 * Writes deviceId and lastModified for GetProgramHistoryQuery into a JSON object the caller has
 * opened. deviceId is a required number, while lastModified is an optional, nullable Date of the
 * DateTime custom scalar.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetProgramHistoryQuery
import com.quarera.graphql.type.DateTime
import java.util.Date

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 * An Absent Optional leaves its variable out; Present(null) writes an explicit null.
 */
public object GetProgramHistoryQuery_VariablesAdapter : Adapter<GetProgramHistoryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProgramHistoryQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetProgramHistoryQuery,
  ) {
    writer.name("deviceId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    // lastModified has no built-in adapter. The adapter registered in customScalarAdapters for
    // DateTime.type decides how the Date is written, so client setup must supply one. nullable()
    // then lets Present(null) through.
    if (value.lastModified is Optional.Present) {
      writer.name("lastModified")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().optional().toJson(writer, customScalarAdapters, value.lastModified)
    }
  }
}
