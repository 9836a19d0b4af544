/*
 * Reads and writes UserFavoriteRecipe JSON by matching names against RESPONSE_NAMES by index.
 * created_at is decoded with whatever Date adapter customScalarAdapters holds for Timestamptz.
 * fromJson collects values into nullable locals and checks the required ones only when it
 * constructs the result. toJson emits the four fields in list order.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.Timestamptz
import java.util.Date

object UserFavoriteRecipeImpl_ResponseAdapter {
  object UserFavoriteRecipe : Adapter<com.quarera.graphql.fragment.UserFavoriteRecipe> {
    /**
     * A name's index in this list selects its when branch, so "device_id" is 2 and goes through
     * NullableIntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "recipe_id",
      "device_id",
      "created_at"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.UserFavoriteRecipe {
      var _id: Int? = null
      var _recipe_id: Int? = null
      var _device_id: Int? = null
      var _created_at: Date? = null
      while(true) {
        // Any index outside 0..3 ends the loop, including reaching the end of the object. A name
        // seen twice keeps its last value.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _recipe_id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _device_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _created_at = customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, recipe_id and created_at are asserted non-null, so a response lacking any of them
      // throws here. A missing device_id just stays null.
      return com.quarera.graphql.fragment.UserFavoriteRecipe(
        id = _id!!,
        recipe_id = _recipe_id!!,
        device_id = _device_id,
        created_at = _created_at!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.UserFavoriteRecipe,
    ) {
      // No beginObject or endObject is written, so the caller must wrap these pairs in an object.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("recipe_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.recipe_id)
      writer.name("device_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.device_id)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).toJson(writer,
          customScalarAdapters, value.created_at)
    }
  }
}
