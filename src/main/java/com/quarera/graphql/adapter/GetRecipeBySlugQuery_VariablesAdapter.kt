package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetRecipeBySlugQuery

/**
 * This adapter only writes query variables. Reading them back is unsupported, so fromJson always
 * throws.
 */
object GetRecipeBySlugQuery_VariablesAdapter : Adapter<GetRecipeBySlugQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRecipeBySlugQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetRecipeBySlugQuery
  ) {
    // An absent Optional leaves deviceSlug out entirely, while Present(null) writes an explicit
    // null. GraphQL treats the two differently.
    if (value.deviceSlug is Optional.Present) {
      writer.name("deviceSlug")
      Adapters._optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.deviceSlug)
    }

    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      Adapters._optional(Adapters._nullable(Adapters._list(Adapters.IntAdapter))).toJson(writer,
          customScalarAdapters, value.vendors)
    }

    // recipeSlug and locale are non-optional and are always written.
    writer.name("recipeSlug")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recipeSlug)

    writer.name("locale")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
