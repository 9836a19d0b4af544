package com.quarera.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.Transport

/**
 * Reads and writes Transport by its raw value. A value this build does not know reads as UNKNOWN__.
 */
object Transport_ResponseAdapter : Adapter<Transport> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Transport {
    val rawValue = reader.nextString()!!
    return Transport.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Transport,
  ) {
    writer.value(value.rawValue)
  }
}
