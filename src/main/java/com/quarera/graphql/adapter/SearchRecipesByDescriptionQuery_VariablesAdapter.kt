package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.SearchRecipesByDescriptionQuery

/**
 * Serializes the query's variables; it only writes them.
 */
object SearchRecipesByDescriptionQuery_VariablesAdapter : Adapter<SearchRecipesByDescriptionQuery>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchRecipesByDescriptionQuery {
    // Variables are only sent, so reading them back is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchRecipesByDescriptionQuery,
  ) {
    // Absent leaves the key out entirely; Present(null) writes an explicit null.
    if (value.deviceId is Optional.Present) {
      writer.name("deviceId")
      Adapters._optional(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.deviceId)
    }

    // Present(null) writes null, while Present with an empty list writes [].
    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      Adapters._optional(Adapters._nullable(Adapters._list_2(Adapters.IntAdapter))).toJson(writer,
          customScalarAdapters, value.vendors)
    }

    // searchString, locale, limit and offset are required and always written.
    writer.name("searchString")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.searchString)
    writer.name("locale")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("limit")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    if (value.tag_id is Optional.Present) {
      writer.name("tag_id")
      Adapters._optional(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.tag_id)
    }
  }
}
