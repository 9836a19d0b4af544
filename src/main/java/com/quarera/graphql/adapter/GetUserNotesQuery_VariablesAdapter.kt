/*
 * Writes the single recipeId variable of a GetUserNotesQuery as a JSON integer, under the key
 * recipeId, into an object the caller has already opened.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetUserNotesQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetUserNotesQuery_VariablesAdapter : Adapter<GetUserNotesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserNotesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetUserNotesQuery,
  ) {
    // IntAdapter takes a non-null Int, so recipeId is present in the output on every call and is
    // never written as null.
    writer.name("recipeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.recipeId)
  }
}
