/*
 * Serializes the variables of GetRecipesByIdQuery into a request's JSON. Each Optional field is
 * written only when it is Present, locale is always written, and reading the variables back always
 * fails.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetRecipesByIdQuery

object GetRecipesByIdQuery_VariablesAdapter : Adapter<GetRecipesByIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByIdQuery {
    // Parsing variables is not supported, and every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only names and values are written, with no beginObject or endObject, so the caller must
   * already have opened the object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRecipesByIdQuery) {
    // Absent leaves the key out entirely, while Present(null) writes "deviceId": null, so the two
    // cases stay distinct in the JSON.
    if (value.deviceId is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("deviceId")
      com.apollographql.apollo3.api.NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.deviceId)
    }
    if (value.vendors is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("vendors")
      // The adapter chain reads inside out: non-null Int elements, in a list that may itself be
      // null, wrapped in Optional. For example, Present(listOf(3, 7)) writes [3,7].
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.vendors)
    }
    if (value.ids is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("ids")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.ids)
    }
    // locale is not Optional, so its key is written on every call, after the optional ones.
    writer.name("locale")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
