/*
 * Serializes the variables of a GetRecipeCategoriesQuery into JSON fields and rejects any attempt
 * to read them back. locale is always written. deviceIds, vendors, categories, offset and limit
 * are each written only when wrapped in Optional.Present, so an Absent variable leaves its key out
 * entirely.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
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
import com.quarera.graphql.GetRecipeCategoriesQuery

object GetRecipeCategoriesQuery_VariablesAdapter : Adapter<GetRecipeCategoriesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeCategoriesQuery {
    // Always throws IllegalStateException, because these variables only go out to the server.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRecipeCategoriesQuery,
  ) {
    // Optional variables are only written when present
    if (value.deviceIds is Optional.Present) {
      writer.name("deviceIds")
      // optional() unwraps the Present value, and nullable() lets Present(null) go out as JSON
      // null. For example, Present(listOf(3, 7)) writes [3,7] and Present(null) writes null.
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.deviceIds)
    }
    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.vendors)
    }
    writer.name("locale")
    // A locale is required and is always sent, with no Present check.
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    if (value.categories is Optional.Present) {
      writer.name("categories")
      // AnyAdapter writes each category element according to its runtime type rather than as one
      // fixed scalar.
      AnyAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.categories)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      // offset = Present(20) writes "offset": 20, while Absent sends no offset key at all.
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
