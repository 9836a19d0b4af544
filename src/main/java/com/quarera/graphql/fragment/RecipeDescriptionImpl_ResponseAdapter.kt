/*
 * Converts between JSON and the RecipeDescription value tree, with one adapter object per nested
 * type. Each fromJson walks the current object's fields by name, keeps every value in a nullable
 * local, then builds the result and fails if a required field never appeared; toJson writes the
 * same fields back in a fixed order. The top-level adapter hands each element of recipe_steps and
 * translatable_fields to the nested adapters through obj().list(). None of the adapters opens or
 * closes the JSON object it works on.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters so that the top-level one can refer to the nested ones by their short names.
 */
object RecipeDescriptionImpl_ResponseAdapter {
  object RecipeDescription : Adapter<com.quarera.graphql.fragment.RecipeDescription> {
    /**
     * The position of each name here is the number that the when branches in fromJson match on.
     * Reordering this list without changing those branches would send values into the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "energy",
      "energy_per_serving",
      "cooktime",
      "servings_num",
      "carbohydrates",
      "proteins",
      "fats",
      "recipe_steps",
      "translatable_fields"
    )

    /**
     * Fields may arrive in any order. For example, with {"fats":1.5,"id":3,...}, selectName
     * returns 7 and then 0, so fats is read before id. If a name repeats, its later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.RecipeDescription {
      var __id: Int? = null
      var __energy: Int? = null
      var __energy_per_serving: Int? = null
      var __cooktime: Int? = null
      var __servings_num: Int? = null
      var __carbohydrates: Double? = null
      var __proteins: Double? = null
      var __fats: Double? = null
      var __recipe_steps: List<com.quarera.graphql.fragment.RecipeDescription.Recipe_step>? = null
      var __translatable_fields: List<com.quarera.graphql.fragment.RecipeDescription.Translatable_field>? = null
      while(true) {
        // Any result outside 0 to 9 falls to the else branch, which ends the loop and finishes
        // reading this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __energy = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> __energy_per_serving = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> __cooktime = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> __servings_num = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> __carbohydrates = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> __proteins = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> __fats = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads each array element as its own JSON object with the Recipe_step adapter,
          // and list() collects the elements in array order.
          8 -> __recipe_steps = Recipe_step.obj().list().fromJson(reader, customScalarAdapters)
          9 -> __translatable_fields = Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field of this type is non-null, so the !! on a field that never appeared throws a
      // NullPointerException instead of building a partial value.
      return com.quarera.graphql.fragment.RecipeDescription(
        id = __id!!,
        energy = __energy!!,
        energy_per_serving = __energy_per_serving!!,
        cooktime = __cooktime!!,
        servings_num = __servings_num!!,
        carbohydrates = __carbohydrates!!,
        proteins = __proteins!!,
        fats = __fats!!,
        recipe_steps = __recipe_steps!!,
        translatable_fields = __translatable_fields!!
      )
    }

    /**
     * Names are written in the same order as RESPONSE_NAMES, though fromJson does not depend on
     * that order. The caller must already have opened the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.quarera.graphql.fragment.RecipeDescription) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("energy")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy)
      writer.name("energy_per_serving")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy_per_serving)
      writer.name("cooktime")
      IntAdapter.toJson(writer, customScalarAdapters, value.cooktime)
      writer.name("servings_num")
      IntAdapter.toJson(writer, customScalarAdapters, value.servings_num)
      writer.name("carbohydrates")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.carbohydrates)
      writer.name("proteins")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.proteins)
      writer.name("fats")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fats)
      writer.name("recipe_steps")
      // Each step is wrapped in its own JSON object by obj(), and list() writes them as a single
      // array.
      Recipe_step.obj().list().toJson(writer, customScalarAdapters, value.recipe_steps)
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  /**
   * Reads and writes one element of the recipe_steps array.
   */
  object Recipe_step : Adapter<com.quarera.graphql.fragment.RecipeDescription.Recipe_step> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "step_order",
      "program",
      "image_id",
      "temperature",
      "time"
    )

    /**
     * Only id, step_order and image_id are required here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.RecipeDescription.Recipe_step {
      var __id: Int? = null
      var __step_order: Int? = null
      var __program: Int? = null
      var __image_id: String? = null
      var __temperature: Int? = null
      var __time: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __step_order = IntAdapter.fromJson(reader, customScalarAdapters)
          // A missing program and an explicit JSON null both leave the value null. The same holds
          // for temperature and time.
          2 -> __program = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> __image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __temperature = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> __time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The nullable fields skip the !! check, so a step that lacks program, temperature or time
      // still builds.
      return com.quarera.graphql.fragment.RecipeDescription.Recipe_step(
        id = __id!!,
        step_order = __step_order!!,
        program = __program,
        image_id = __image_id!!,
        temperature = __temperature,
        time = __time
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.quarera.graphql.fragment.RecipeDescription.Recipe_step) {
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

  /**
   * Reads and writes one element of translatable_fields, which carries only an optional
   * description.
   */
  object Translatable_field : Adapter<com.quarera.graphql.fragment.RecipeDescription.Translatable_field> {
    val RESPONSE_NAMES: List<String> = listOf(
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.RecipeDescription.Translatable_field {
      var __description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so an element that is empty or null-valued
          // yields a Translatable_field whose description is null.
          0 -> __description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.quarera.graphql.fragment.RecipeDescription.Translatable_field(
        description = __description
      )
    }

    /**
     * A null description is still written out under its name as an explicit null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.quarera.graphql.fragment.RecipeDescription.Translatable_field) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
