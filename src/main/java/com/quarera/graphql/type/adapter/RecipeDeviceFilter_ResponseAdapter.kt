package com.quarera.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.RecipeDeviceFilter

/**
 * Reads and writes RecipeDeviceFilter by its raw value. A value this build does not know reads as UNKNOWN__.
 */
object RecipeDeviceFilter_ResponseAdapter : Adapter<RecipeDeviceFilter> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeDeviceFilter {
    val rawValue = reader.nextString()!!
    return RecipeDeviceFilter.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecipeDeviceFilter,
  ) {
    writer.value(value.rawValue)
  }
}
