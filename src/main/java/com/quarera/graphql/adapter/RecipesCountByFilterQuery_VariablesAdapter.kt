/*
 * Serialises the variables of RecipesCountByFilterQuery into JSON name/value pairs. It only
 * writes; any attempt to read throws an exception. locale is always written, while every other
 * variable is written only when it is Optional.Present, so an Absent variable leaves its key out
 * entirely. The adapter writes no beginObject or endObject, so the caller must already have the
 * enclosing object open.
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
import com.quarera.graphql.RecipesCountByFilterQuery
import com.quarera.graphql.type.adapter.RecipeDeviceFilter_ResponseAdapter

object RecipesCountByFilterQuery_VariablesAdapter : Adapter<RecipesCountByFilterQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipesCountByFilterQuery {
    // Reading variables back is not supported, and every call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipesCountByFilterQuery) {
    // Present(null) still writes the key with a JSON null through the nullable adapter. For
    // example, device_id = Optional.Present(null) gives device_id: null, while Optional.Absent
    // writes nothing.
    if (value.device_id is Optional.Present) {
      writer.name("device_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.device_id)
    }
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    if (value.dish_id is Optional.Present) {
      writer.name("dish_id")
      // list().nullable() writes a Present list as a JSON array of integers, such as [3, 7], and a
      // Present null as null.
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.dish_id)
    }
    if (value.recipeDeviceFilter is Optional.Present) {
      writer.name("recipeDeviceFilter")
      RecipeDeviceFilter_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.recipeDeviceFilter)
    }
    if (value.recipes_id is Optional.Present) {
      writer.name("recipes_id")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.recipes_id)
    }
    if (value.device_slug is Optional.Present) {
      writer.name("device_slug")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.device_slug)
    }
    if (value.dish_slug is Optional.Present) {
      writer.name("dish_slug")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.dish_slug)
    }
  }
}
