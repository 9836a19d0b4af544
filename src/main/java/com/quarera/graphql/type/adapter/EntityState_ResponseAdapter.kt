package com.quarera.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.EntityState

/**
 * Reads and writes EntityState by its raw value. A value this build does not know reads as UNKNOWN__.
 */
object EntityState_ResponseAdapter : Adapter<EntityState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EntityState {
    val rawValue = reader.nextString()!!
    return EntityState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EntityState,
  ) {
    writer.value(value.rawValue)
  }
}
