/*
 * Serializes the variables of GetRecipeWithDishQuery into a JSON object: device_id and recipes_id
 * are written only when set, and locale is always written.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetRecipeWithDishQuery

object GetRecipeWithDishQuery_VariablesAdapter : Adapter<GetRecipeWithDishQuery> {
  /**
   * Variables are only ever written, so any attempt to parse them throws IllegalStateException
   * through error().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeWithDishQuery {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetRecipeWithDishQuery
  ) {
    // Optional.Absent leaves the key out, while Optional.Present(null) writes "device_id": null,
    // so the server can tell the two apart.
    if (value.device_id is Optional.Present) {
      writer.name("device_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.device_id)
    }
    if (value.recipes_id is Optional.Present) {
      writer.name("recipes_id")
      // recipes_id is a nullable list of non-null ints, so Present(listOf(3, 7)) writes [3,7].
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.recipes_id)
    }
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
