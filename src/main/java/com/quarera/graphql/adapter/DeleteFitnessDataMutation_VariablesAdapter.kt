/*
 * Writes the fitnessDataIds variable of DeleteFitnessDataMutation as a JSON array of numbers into
 * an object the caller has opened. No Optional is involved, so the key is always emitted.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.quarera.graphql.DeleteFitnessDataMutation

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object DeleteFitnessDataMutation_VariablesAdapter : Adapter<DeleteFitnessDataMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteFitnessDataMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteFitnessDataMutation,
  ) {
    // list() wraps IntAdapter so each element is written in order inside one array: ids 3 and 9
    // give "fitnessDataIds":[3,9], and an empty list gives [].
    writer.name("fitnessDataIds")
    IntAdapter.list().toJson(writer, customScalarAdapters, value.fitnessDataIds)
  }
}
