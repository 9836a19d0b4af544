/*
 * Writes the one variable of a UserHistoryRecipesSubscription, limit, as a JSON integer into an
 * object the caller has already opened.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.UserHistoryRecipesSubscription

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object UserHistoryRecipesSubscription_VariablesAdapter : Adapter<UserHistoryRecipesSubscription> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserHistoryRecipesSubscription = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserHistoryRecipesSubscription,
  ) {
    // IntAdapter takes a non-null Int, so limit is sent on every call. The value is written as
    // given, with no range check here.
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
