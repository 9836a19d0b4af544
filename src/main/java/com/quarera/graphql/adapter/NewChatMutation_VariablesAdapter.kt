/*
 * Writes the one variable of a NewChatMutation, message, as a JSON string into an object the
 * caller has already opened.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.NewChatMutation

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object NewChatMutation_VariablesAdapter : Adapter<NewChatMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewChatMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NewChatMutation,
  ) {
    // StringAdapter takes a non-null String, so the message key is written on every call and never
    // carries a JSON null.
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
  }
}
