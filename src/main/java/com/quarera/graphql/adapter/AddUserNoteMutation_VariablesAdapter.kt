/*
 * Serialises AddUserNoteMutation's variables to JSON; it works in that direction only, and reading
 * variables back throws IllegalStateException.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.AddUserNoteMutation

public object AddUserNoteMutation_VariablesAdapter : Adapter<AddUserNoteMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddUserNoteMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddUserNoteMutation,
  ) {
    writer.name("recipeId")
    // recipeId is always written because it is a plain Int rather than an Optional.
    IntAdapter.toJson(writer, customScalarAdapters, value.recipeId)

    // Absent optionals are omitted, so the key never reaches the server; Present(null) writes
    // "deviceId": null, and Present(5) writes "deviceId": 5.
    if (value.deviceId is Optional.Present) {
      writer.name("deviceId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.deviceId)
    }

    if (value.text is Optional.Present) {
      writer.name("text")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.text)
    }
  }
}
