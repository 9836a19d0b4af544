/*
 * Converts RecipeDescriptionShort and its Recipe_step items between JSON and Kotlin objects for
 * the Apollo runtime. The outer adapter reads the scalar fields itself and hands the recipe_steps
 * array to Recipe_step wrapped by obj() and list(), so the inner adapter parses each array element
 * as its own object. Both fromJson methods gather values into nullable locals in whatever order
 * the names arrive, then build the data class at the end. Both toJson methods write every field in
 * the fixed order of RESPONSE_NAMES. Neither adapter opens or closes the JSON object itself, so
 * the caller must do that, as obj() does for the steps.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RecipeDescriptionShortImpl_ResponseAdapter {
  object RecipeDescriptionShort :
      Adapter<com.quarera.graphql.fragment.RecipeDescriptionShort> {
    /**
     * Each index here is the value selectName returns, so this order must match the when branches
     * 0..7 in fromJson; for example, the key "fats" gives 6 and is stored in _fats.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "servings_num", "energy", "cooktime",
        "carbohydrates", "proteins", "fats", "recipe_steps")

    /**
     * Loops until selectName returns a value outside 0..7 and stores each value it reads. A
     * repeated key overwrites the earlier value, and a required key that never appears leaves its
     * local null, so the !! below throws a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeDescriptionShort {
      var _id: Int? = null
      var _servings_num: Int? = null
      var _energy: Int? = null
      var _cooktime: Int? = null
      var _carbohydrates: Double? = null
      var _proteins: Double? = null
      var _fats: Double? = null
      var _recipe_steps: List<com.quarera.graphql.fragment.RecipeDescriptionShort.Recipe_step>? =
          null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _servings_num = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _energy = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cooktime = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _carbohydrates = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _proteins = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> _fats = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes each element's object around Recipe_step.fromJson, and list()
          // collects the results in array order; an empty array gives an empty list, which still
          // passes the !! check.
          7 -> _recipe_steps =
              Recipe_step.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All eight fields are required here, so a missing key fails the whole parse instead of
      // producing a partly filled object.
      return com.quarera.graphql.fragment.RecipeDescriptionShort(
            id = _id!!,
            servings_num = _servings_num!!,
            energy = _energy!!,
            cooktime = _cooktime!!,
            carbohydrates = _carbohydrates!!,
            proteins = _proteins!!,
            fats = _fats!!,
            recipe_steps = _recipe_steps!!
          )
    }

    /**
     * Writes names and values into an object the caller has already begun; the field order is
     * fixed and does not depend on the order fromJson saw.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.RecipeDescriptionShort,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("servings_num")
      IntAdapter.toJson(writer, customScalarAdapters, value.servings_num)
      writer.name("energy")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy)
      writer.name("cooktime")
      IntAdapter.toJson(writer, customScalarAdapters, value.cooktime)
      writer.name("carbohydrates")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.carbohydrates)
      writer.name("proteins")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.proteins)
      writer.name("fats")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fats)
      writer.name("recipe_steps")
      // Uses the same obj().list() composition as the read path, so the steps written here can be
      // read back by fromJson.
      Recipe_step.obj().list().toJson(writer, customScalarAdapters,
          value.recipe_steps)
    }
  }

  /**
   * Parses one step object; id, step_order and image_id are required, while program, temperature
   * and time go through nullable adapters.
   */
  object Recipe_step :
      Adapter<com.quarera.graphql.fragment.RecipeDescriptionShort.Recipe_step> {
    val RESPONSE_NAMES: List<String> = listOf("id", "step_order", "program", "image_id",
        "temperature", "time")

    /**
     * Uses the same collect-then-build loop as the outer adapter. For program, temperature and
     * time, a missing key and a JSON null both end as null in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeDescriptionShort.Recipe_step {
      var _id: Int? = null
      var _step_order: Int? = null
      var _program: Int? = null
      var _image_id: String? = null
      var _temperature: Int? = null
      var _time: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _step_order = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _program = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _temperature = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":5,"step_order":2,"image_id":"x","time":30} gives program and temperature
      // null and time 30.
      return com.quarera.graphql.fragment.RecipeDescriptionShort.Recipe_step(
            id = _id!!,
            step_order = _step_order!!,
            program = _program,
            image_id = _image_id!!,
            temperature = _temperature,
            time = _time
          )
    }

    /**
     * NullableIntAdapter writes JSON null for a null value, so the program, temperature and time
     * keys appear in every output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.RecipeDescriptionShort.Recipe_step,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("step_order")
      IntAdapter.toJson(writer, customScalarAdapters, value.step_order)
      writer.name("program")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.program)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
      writer.name("temperature")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temperature)
      writer.name("time")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.time)
    }
  }
}
