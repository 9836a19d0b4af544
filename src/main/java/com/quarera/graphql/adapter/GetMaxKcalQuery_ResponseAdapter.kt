/*
 * Converts the JSON response of GetMaxKcalQuery into its Data model and back. Data reads the
 * "recipe_description" array and hands each element to Recipe_description, which reads two
 * integers per object. Each toJson writes the same fields in the same order. Both readers loop
 * over selectName until it returns an index outside their name list, then build the model. A
 * required field that never appeared throws NullPointerException at the !! step.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetMaxKcalQuery

object GetMaxKcalQuery_ResponseAdapter {
  object Data : Adapter<GetMaxKcalQuery.Data> {
    /**
     * Positions in this list are the indexes selectName returns, and the when branches below match
     * on them, so the two must stay in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("recipe_description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaxKcalQuery.Data {
      var _recipe_description: List<GetMaxKcalQuery.Recipe_description>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets Recipe_description read each element as a JSON object, and list() repeats
          // that over the whole array, so an empty array yields an empty list.
          0 -> _recipe_description = Recipe_description.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetMaxKcalQuery.Data(
        recipe_description = _recipe_description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMaxKcalQuery.Data
    ) {
      writer.name("recipe_description")
      Recipe_description.obj().list().toJson(writer, customScalarAdapters, value.recipe_description)
    }
  }

  object Recipe_description : Adapter<GetMaxKcalQuery.Recipe_description> {
    val RESPONSE_NAMES: List<String> = listOf("id", "energy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaxKcalQuery.Recipe_description {
      var _id: Int? = null
      var _energy: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _energy = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both id and energy are required: an object carrying only "id" reaches this point with
      // _energy still null and throws.
      return GetMaxKcalQuery.Recipe_description(
        id = _id!!,
        energy = _energy!!
      )
    }

    /**
     * Writes only the two field names and values, in list order; opening and closing the
     * surrounding object is left to the obj() wrapper that Data uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMaxKcalQuery.Recipe_description
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("energy")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy)
    }
  }
}
