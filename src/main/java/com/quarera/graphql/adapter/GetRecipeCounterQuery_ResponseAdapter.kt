/*
 * Reads the JSON response of GetRecipeCounterQuery into its Kotlin model and writes it back. Data
 * holds exactly one DishCategory, which carries a single required count_dishes number.
 * Data.fromJson hands the nested object to DishCategory through obj(), which handles the braces,
 * and toJson walks the same path in the same order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetRecipeCounterQuery

object GetRecipeCounterQuery_ResponseAdapter {
  object Data : Adapter<GetRecipeCounterQuery.Data> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetRecipeCounterQuery.Data {
      // This field is required: if the response has no DishCategory key, the !! below throws a
      // NullPointerException.
      var _dishCategory: GetRecipeCounterQuery.DishCategory? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dishCategory = DishCategory.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCounterQuery.Data(
        dishCategory = _dishCategory!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRecipeCounterQuery.Data,
    ) {
      // The JSON key is capitalized while the property is dishCategory. This string and
      // RESPONSE_NAMES must both match the response key exactly, or the field is never found.
      writer.name("DishCategory")
      DishCategory.obj().toJson(writer, customScalarAdapters, value.dishCategory)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "DishCategory",
    )
  }

  object DishCategory : Adapter<GetRecipeCounterQuery.DishCategory> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetRecipeCounterQuery.DishCategory {
      var _count_dishes: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads a JSON number into an Int. A missing count_dishes fails at the !!
          // below.
          0 -> _count_dishes = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCounterQuery.DishCategory(
        count_dishes = _count_dishes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCounterQuery.DishCategory,
    ) {
      writer.name("count_dishes")
      IntAdapter.toJson(writer, customScalarAdapters, value.count_dishes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "count_dishes",
    )
  }
}
