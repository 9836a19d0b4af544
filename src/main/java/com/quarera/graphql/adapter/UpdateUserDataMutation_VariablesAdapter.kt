/*
 * Serialises the variables of UpdateUserDataMutation as name/value pairs for the request and
 * refuses to read them. Most fields are required and written every time. birthdate, bodyType and
 * levelOfMobility are Optional and written only when Present. Values typed as Any go through
 * AnyAdapter, which writes whatever runtime value they hold. modifiedAt goes through the adapter
 * registered for the Timestamptz custom scalar.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.UpdateUserDataMutation
import com.quarera.graphql.type.Timestamptz

object UpdateUserDataMutation_VariablesAdapter : Adapter<UpdateUserDataMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserDataMutation {
    // These variables are only written out, so a read fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserDataMutation) {
    writer.name("gender")
    AnyAdapter.toJson(writer, customScalarAdapters, value.gender)

    // Present(null) sends an explicit null, while Absent leaves the key out of the request
    // entirely.
    if (value.birthdate is Optional.Present) {
      writer.name("birthdate")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.birthdate)
    }

    writer.name("height")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.height)

    writer.name("targetWeight")
    IntAdapter.toJson(writer, customScalarAdapters, value.targetWeight)

    if (value.bodyType is Optional.Present) {
      writer.name("bodyType")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.bodyType)
    }

    if (value.levelOfMobility is Optional.Present) {
      writer.name("levelOfMobility")
      NullableAnyAdapter.optional().toJson(writer, customScalarAdapters, value.levelOfMobility)
    }

    writer.name("measurementSystem")
    AnyAdapter.toJson(writer, customScalarAdapters, value.measurementSystem)

    writer.name("modifiedAt")
    // The adapter is looked up in customScalarAdapters at call time, so the JSON form of
    // modifiedAt depends on what is registered there for Timestamptz.
    customScalarAdapters.responseAdapterFor<Any>(Timestamptz.type).toJson(writer, customScalarAdapters, value.modifiedAt)

    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
  }
}
