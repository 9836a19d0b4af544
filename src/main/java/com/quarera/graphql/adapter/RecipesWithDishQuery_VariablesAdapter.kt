/*
 * Serializes the variables of a RecipesWithDishQuery into a JSON object that the caller has
 * already opened, writing one name-value pair per variable. Reading variables back is not
 * supported, so fromJson always throws. Optional variables are written only when they are Present.
 * The three plain variables, limit, locale and offset, are always written.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.RecipesWithDishQuery
import com.quarera.graphql.type.adapter.RecipeDeviceFilter_ResponseAdapter

public object RecipesWithDishQuery_VariablesAdapter : Adapter<RecipesWithDishQuery> {
  /**
   * Any call fails with IllegalStateException, because this adapter only encodes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecipesWithDishQuery = throw IllegalStateException("Input type used in output position")

  /**
   * Only names and values are written here, with no beginObject or endObject, so the caller must
   * already be inside a JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RecipesWithDishQuery,
  ) {
    // Present(null) still writes the name followed by JSON null. For example, device_id =
    // Optional.Present(null) gives "device_id": null, while Optional.Absent writes nothing at all.
    if (value.device_id is Optional.Present) {
      writer.name("device_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.device_id)
    }
    if (value.device_slug is Optional.Present) {
      writer.name("device_slug")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.device_slug)
    }
    if (value.dish_id is Optional.Present) {
      writer.name("dish_id")
      // list() writes each Int as an element of a JSON array, and nullable() lets a Present(null)
      // list come out as JSON null instead.
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.dish_id)
    }
    if (value.dish_slug is Optional.Present) {
      writer.name("dish_slug")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.dish_slug)
    }
    if (value.order_by_created_at is Optional.Present) {
      writer.name("order_by_created_at")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.order_by_created_at)
    }
    if (value.order_by_view_count is Optional.Present) {
      writer.name("order_by_view_count")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.order_by_view_count)
    }
    // These three are not Optional, so they are written unconditionally between the optional
    // groups.
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    if (value.recipes_id is Optional.Present) {
      writer.name("recipes_id")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.recipes_id)
    }
    if (value.recipe_device_filter is Optional.Present) {
      writer.name("recipe_device_filter")
      RecipeDeviceFilter_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters,
          value.recipe_device_filter)
    }
  }
}
