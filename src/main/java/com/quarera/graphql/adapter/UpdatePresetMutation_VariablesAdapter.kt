/*
 * Serialises the variables of UpdatePresetMutation into JSON for the request. The required id and
 * name are written every time, while the four Optional integers are written only when Present, so
 * an Absent value leaves the key out instead of sending null. Reading is refused, since these
 * variables only travel outward.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.UpdatePresetMutation

object UpdatePresetMutation_VariablesAdapter : Adapter<UpdatePresetMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePresetMutation {
    // Variables are only ever written, so any attempt to read them back fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePresetMutation) {
    // Only name/value pairs are emitted here, so the enclosing JSON object must already be open on
    // writer.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    // Optional.Present(null) still emits the key, with a JSON null written through
    // NullableIntAdapter, while Optional.Absent skips both name and value.
    if (value.priority is Optional.Present) {
      writer.name("priority")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.priority)
    }

    if (value.program_id is Optional.Present) {
      writer.name("program_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.program_id)
    }

    if (value.temperature is Optional.Present) {
      writer.name("temperature")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.temperature)
    }

    if (value.time is Optional.Present) {
      writer.name("time")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.time)
    }

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
