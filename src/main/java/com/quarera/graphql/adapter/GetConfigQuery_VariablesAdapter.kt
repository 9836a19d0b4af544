/*
 * Writes the countryCode and appName variables of GetConfigQuery into a JSON object the caller has
 * opened. countryCode is written as a string, and appName goes through the generic AnyAdapter.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetConfigQuery

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object GetConfigQuery_VariablesAdapter : Adapter<GetConfigQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetConfigQuery,
  ) {
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    // AnyAdapter picks the JSON form from the runtime type of appName, so a String becomes a JSON
    // string and a Map becomes a nested object.
    writer.name("appName")
    AnyAdapter.toJson(writer, customScalarAdapters, value.appName)
  }
}
