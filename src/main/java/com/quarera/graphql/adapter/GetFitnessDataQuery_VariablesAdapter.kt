/*
 * Writes the required commitId variable of GetFitnessDataQuery as a JSON number into an object the
 * caller has already begun; toJson writes no braces.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetFitnessDataQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetFitnessDataQuery_VariablesAdapter : Adapter<GetFitnessDataQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFitnessDataQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetFitnessDataQuery,
  ) {
    // commitId is a non-null Int, so this key appears on every call; 12 is written as
    // "commitId":12.
    writer.name("commitId")
    IntAdapter.toJson(writer, customScalarAdapters, value.commitId)
  }
}
