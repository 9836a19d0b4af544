/*
 * Writes the variables of UpdateFitnessDataMutation as JSON name/value pairs for the request,
 * while reading them back throws. The required values fitnessDataId, resistance and weight are
 * always written. Each Optional field is written only when Present, so Absent fields are left out
 * of the JSON entirely. Timestamps go through the adapter registered for the Timestamptz custom
 * scalar.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.UpdateFitnessDataMutation
import com.quarera.graphql.type.Timestamptz
import java.util.Date

object UpdateFitnessDataMutation_VariablesAdapter : Adapter<UpdateFitnessDataMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : UpdateFitnessDataMutation {
    // Any call to read variables ends here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFitnessDataMutation) {
    writer.name("fitnessDataId")
    IntAdapter.toJson(writer, customScalarAdapters, value.fitnessDataId)

    // The Present check keeps Absent values out of the output, while a Present null still writes
    // the name followed by JSON null through nullable().
    if (value.userTimestamp is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("userTimestamp")
      // The Date adapter is looked up in customScalarAdapters by the Timestamptz scalar type on
      // each call, so it comes from whatever the caller has registered.
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).nullable().optional().toJson(writer, customScalarAdapters, value.userTimestamp)
    }

    if (value.createdAt is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).nullable().optional().toJson(writer, customScalarAdapters, value.createdAt)
    }

    writer.name("resistance")
    IntAdapter.toJson(writer, customScalarAdapters, value.resistance)

    writer.name("weight")
    IntAdapter.toJson(writer, customScalarAdapters, value.weight)

    // NullableDoubleAdapter already accepts null, so only optional() is added to unwrap the
    // Present value.
    if (value.water is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("water")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.water)
    }

    if (value.fat is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("fat")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.fat)
    }

    if (value.muscles is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("muscles")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.muscles)
    }

    if (value.bones is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("bones")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.bones)
    }
  }
}
