/*
 * Serializes the variables of GetRecipesQuery into JSON for an outgoing request, and refuses to
 * read them back. toJson writes only names and values, so the caller must already have opened the
 * enclosing JSON object and must close it afterwards. Each Optional field is emitted only when it
 * is Optional.Present. locale is written on every call. Keys always appear in the fixed order of
 * the statements below.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetRecipesQuery

public object GetRecipesQuery_VariablesAdapter : Adapter<GetRecipesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRecipesQuery {
    // Variables only travel outward, so parsing them back counts as a misuse and throws instead of
    // returning a value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRecipesQuery,
  ) {
    // Absent and present stay distinct on the wire: Optional.Present(listOf(3, 5)) writes
    // "deviceIds":[3,5], Optional.Present(null) writes "deviceIds":null through the nullable
    // wrapper, and Optional.Absent leaves the key out entirely.
    if(value.deviceIds is Optional.Present) {
      writer.name("deviceIds")
      IntAdapter.list().nullable().optional().toJson(writer,
          customScalarAdapters, value.deviceIds as Optional.Present)
    }

    if(value.categoryId is Optional.Present) {
      writer.name("categoryId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.categoryId as Optional.Present)
    }

    if(value.descriptionIds is Optional.Present) {
      writer.name("descriptionIds")
      IntAdapter.list().nullable().optional().toJson(writer,
          customScalarAdapters, value.descriptionIds as Optional.Present)
    }

    // locale is a plain non-null String, so it has no presence check and no null handling.
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    if(value.recipeId is Optional.Present) {
      writer.name("recipeId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.recipeId as Optional.Present)
    }

    if(value.query is Optional.Present) {
      writer.name("query")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.query as Optional.Present)
    }

    if(value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.offset as Optional.Present)
    }

    if(value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.limit as
          Optional.Present)
    }
  }
}
