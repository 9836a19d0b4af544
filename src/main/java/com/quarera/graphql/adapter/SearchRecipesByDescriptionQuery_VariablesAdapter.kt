/*
 * Writes the variables of SearchRecipesByDescriptionQuery as JSON and cannot read them back. The
 * four required values, searchString, locale, limit and offset, are always written. deviceId,
 * vendors and tag_id are written only when they hold Optional.Present, so an Absent value leaves
 * its key out entirely. Keys are emitted in the order deviceId, vendors, searchString, locale,
 * limit, offset, tag_id.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.SearchRecipesByDescriptionQuery

object SearchRecipesByDescriptionQuery_VariablesAdapter : Adapter<SearchRecipesByDescriptionQuery>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchRecipesByDescriptionQuery {
    // Variables are only serialized, so every attempt to parse them ends in this exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchRecipesByDescriptionQuery,
  ) {
    // Present(null) still writes the key with a JSON null, which is different from leaving it out.
    // For example, with deviceId = Absent and vendors = Present(null), the output contains
    // vendors: null and no deviceId key.
    if (value.deviceId is Optional.Present) {
      writer.name("deviceId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.deviceId)
    }

    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      // A present vendors value may be a list of ints or null, and nullable() writes the null case
      // as JSON null.
      IntAdapter.list().nullable().optional().toJson(writer,
          customScalarAdapters, value.vendors)
    }

    writer.name("searchString")
    StringAdapter.toJson(writer, customScalarAdapters, value.searchString)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    if (value.tag_id is Optional.Present) {
      writer.name("tag_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.tag_id)
    }
  }
}
