/*
 * Writes the variables of GetRecipeBySlugQuery as JSON name/value pairs and can only serialize,
 * since reading throws. The two Optional variables are written only when present, and the two
 * required ones are written every time.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetRecipeBySlugQuery

object GetRecipeBySlugQuery_VariablesAdapter : Adapter<GetRecipeBySlugQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRecipeBySlugQuery {
    // Always throws, so this adapter can never parse variables back into a query.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetRecipeBySlugQuery
  ) {
    // An Absent deviceSlug is left out entirely, while Present(null) is written as an explicit
    // JSON null through the nullable string adapter.
    if (value.deviceSlug is Optional.Present) {
      writer.name("deviceSlug")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.deviceSlug)
    }

    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      // Present(null) writes null and Present(listOf(1, 2)) writes [1,2]; the elements go through
      // the non-null IntAdapter.
      IntAdapter.list().nullable().optional().toJson(writer,
          customScalarAdapters, value.vendors)
    }

    // recipeSlug and locale are non-null Strings written on every call, after any optional
    // variables that are present.
    writer.name("recipeSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.recipeSlug)

    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
