/*
 * Writes a Private_UserWeighing_insert_input as GraphQL JSON variables, one field at a time. Every
 * field is an Optional, and only Present fields get a name and a value. Absent fields never appear
 * in the output, while Present(null) is passed to a nullable adapter and so is written as null.
 * Ints and doubles go through the built-in nullable adapters. The two timestamp fields use
 * whatever adapter the caller registered for the Timestamptz scalar. Reading is not supported.
 */
package com.quarera.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.Private_UserWeighing_insert_input
import com.quarera.graphql.type.Timestamptz
import java.util.Date

object Private_UserWeighing_insert_input_InputAdapter : Adapter<Private_UserWeighing_insert_input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Private_UserWeighing_insert_input {
    // Decoding always throws, because this adapter only writes the type; reaching this line means
    // it was used to parse a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Private_UserWeighing_insert_input,
  ) {
    // The Present check has to come before writer.name, otherwise a key would be written with no
    // value after it. For example, Absent writes nothing, while Present(5) writes "UserDevice_id":
    // 5.
    if (value.UserDevice_id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("UserDevice_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.UserDevice_id)
    }

    if (value.bones is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("bones")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.bones)
    }

    if (value.created_at is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("created_at")
      // The Date adapter is taken from the caller's registered Timestamptz mapping, and
      // nullable().optional() wrap it so that a Present(null) is written as null.
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).nullable().optional().toJson(writer, customScalarAdapters, value.created_at)
    }

    if (value.fat is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("fat")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.fat)
    }

    if (value.muscles is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("muscles")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.muscles)
    }

    if (value.resistance is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("resistance")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.resistance)
    }

    if (value.user_timestamp is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("user_timestamp")
      // Same lookup as created_at; it runs again on every call instead of being cached.
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).nullable().optional().toJson(writer, customScalarAdapters, value.user_timestamp)
    }

    if (value.water is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("water")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.water)
    }

    if (value.weight is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("weight")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.weight)
    }
  }
}
