/*
 * Reads and writes UserHistoryRecipe JSON with two fields: recipe_id through IntAdapter and
 * device_id through NullableIntAdapter. fromJson gathers them by RESPONSE_NAMES index and asserts
 * only recipe_id when building the result. toJson writes both pairs without opening or closing an
 * object.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UserHistoryRecipeImpl_ResponseAdapter {
  object UserHistoryRecipe : Adapter<com.quarera.graphql.fragment.UserHistoryRecipe> {
    val RESPONSE_NAMES: List<String> = listOf(
      "recipe_id",
      "device_id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.UserHistoryRecipe {
      var _recipe_id: Int? = null
      var _device_id: Int? = null
      while(true) {
        // Index 0 is recipe_id and 1 is device_id, and any other result ends the loop. So a
        // payload with only device_id reaches the constructor with recipe_id still null, and the
        // call throws.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _recipe_id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _device_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.quarera.graphql.fragment.UserHistoryRecipe(
        recipe_id = _recipe_id!!,
        device_id = _device_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.UserHistoryRecipe,
    ) {
      writer.name("recipe_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.recipe_id)
      writer.name("device_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.device_id)
    }
  }
}
