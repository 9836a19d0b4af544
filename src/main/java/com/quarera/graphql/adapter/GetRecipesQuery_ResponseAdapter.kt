/*
 * Converts the JSON response of the recipes query to and from the GetRecipesQuery model classes,
 * with one adapter object per nested selection. Data reads a list of Recipe_description entries,
 * and each of those holds one Recipe and a list of Recipe_step. Each step holds Tool entries, each
 * with one Tool1, and several levels carry their own translatable field lists. Every fromJson
 * collects fields into nullable locals in whatever order they arrive, then builds the model and
 * fails on any missing required field. Every toJson writes the same fields in a fixed order. The
 * adapters keep no state between calls.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetRecipesQuery
import com.quarera.model.State

// AUTO-GENERATED FILE. DO NOT MODIFY.

object GetRecipesQuery_ResponseAdapter {
  object Data : Adapter<GetRecipesQuery.Data> {
    /**
     * Each position in this list is the index that the when branches below match on, so reordering
     * or inserting names without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("recipe_description")

    /**
     * Fields may arrive in any order: each selectName call gives the index of the next name in
     * RESPONSE_NAMES, and any other result ends the loop through the else branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Data {
      // Starting at null lets the code tell after the loop whether the field ever appeared.
      var _recipe_description: List<GetRecipesQuery.Recipe_description>? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj().list() reads a JSON array and hands each element object to Recipe_description,
          // so an empty array yields an empty list rather than null.
          0 -> _recipe_description = Recipe_description.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws a NullPointerException when recipe_description never appeared in the object,
      // so a response without it fails here instead of producing partial data.
      return GetRecipesQuery.Data(
        recipe_description = _recipe_description!!
      )
    }

    /**
     * Writes only the name and value pair; opening and closing the surrounding JSON object is left
     * to whoever calls this.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Data) {
      writer.name("recipe_description")
      Recipe_description.obj().list().toJson(writer, customScalarAdapters, value.recipe_description)
    }
  }

  object Recipe : Adapter<GetRecipesQuery.Recipe> {
    /**
     * JSON field order need not match this list; only the names matter for matching.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "state", "image_id", "translatable_fields")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Recipe {
      var _id: Int? = null
      var _state: State? = null
      var _image_id: String? = null
      var _translatable_fields: List<GetRecipesQuery.Translatable_field1>? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // State is a custom scalar, so its adapter is looked up by schema type in
          // customScalarAdapters; reading and writing state both depend on an adapter being
          // available there.
          1 -> _state = customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).fromJson(reader, customScalarAdapters)
          2 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _translatable_fields = Translatable_field1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All four fields are required. If translatable_fields is absent, for example,
      // _translatable_fields stays null and !! throws before any Recipe is built.
      return GetRecipesQuery.Recipe(
        id = _id!!,
        state = _state!!,
        image_id = _image_id!!,
        translatable_fields = _translatable_fields!!
      )
    }

    /**
     * Output follows this fixed order whatever order fromJson saw, so a round trip may reorder
     * keys but keeps their values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Recipe) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters, value.state)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
      writer.name("translatable_fields")
      Translatable_field1.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  object Recipe_description : Adapter<GetRecipesQuery.Recipe_description> {
    /**
     * Only recipe is a single nested object; translatable_fields and recipe_steps are arrays.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "state", "energy", "cooktime", "translatable_fields", "recipe", "recipe_steps")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Recipe_description {
      var _id: Int? = null
      var _state: State? = null
      var _energy: Int? = null
      var _cooktime: Int? = null
      var _translatable_fields: List<GetRecipesQuery.Translatable_field>? = null
      var _recipe: GetRecipesQuery.Recipe? = null
      var _recipe_steps: List<GetRecipesQuery.Recipe_step>? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _state = customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).fromJson(reader, customScalarAdapters)
          2 -> _energy = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cooktime = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _translatable_fields = Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          // Without list(), this reads exactly one nested object through Recipe.fromJson.
          5 -> _recipe = Recipe.obj().fromJson(reader, customScalarAdapters)
          6 -> _recipe_steps = Recipe_step.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // With id, state and energy present but cooktime missing, _cooktime is still null here, so
      // the !! on cooktime throws and no Recipe_description is returned.
      return GetRecipesQuery.Recipe_description(
        id = _id!!,
        state = _state!!,
        energy = _energy!!,
        cooktime = _cooktime!!,
        translatable_fields = _translatable_fields!!,
        recipe = _recipe!!,
        recipe_steps = _recipe_steps!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Recipe_description) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters, value.state)
      writer.name("energy")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy)
      writer.name("cooktime")
      IntAdapter.toJson(writer, customScalarAdapters, value.cooktime)
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
      writer.name("recipe")
      Recipe.obj().toJson(writer, customScalarAdapters, value.recipe)
      writer.name("recipe_steps")
      Recipe_step.obj().list().toJson(writer, customScalarAdapters, value.recipe_steps)
    }
  }

  object Recipe_step : Adapter<GetRecipesQuery.Recipe_step> {
    /**
     * Only id and tools are required for a step; the other three may be absent or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "time", "temperature", "program", "tools")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Recipe_step {
      var _id: Int? = null
      var _time: Int? = null
      var _temperature: Int? = null
      var _program: Int? = null
      var _tools: List<GetRecipesQuery.Tool>? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null as well as a number, and these values are
          // passed on without !!, so a missing time and an explicit null both end up as null.
          1 -> _time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _temperature = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _program = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _tools = Tool.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing id or tools still throws, but a step like {"id": 3, "tools": []} gives time,
      // temperature and program as null.
      return GetRecipesQuery.Recipe_step(
        id = _id!!,
        time = _time,
        temperature = _temperature,
        program = _program,
        tools = _tools!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Recipe_step) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("time")
      // For a null value, NullableIntAdapter writes a JSON null, so the key is still emitted
      // rather than omitted.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.time)
      writer.name("temperature")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temperature)
      writer.name("program")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.program)
      writer.name("tools")
      Tool.obj().list().toJson(writer, customScalarAdapters, value.tools)
    }
  }

  object Tool : Adapter<GetRecipesQuery.Tool> {
    val RESPONSE_NAMES: List<String> = listOf("id", "time", "tool")

    /**
     * Same pattern as the other adapters: only time is optional, while id and the nested tool
     * object are required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Tool {
      var _id: Int? = null
      var _time: Int? = null
      var _tool: GetRecipesQuery.Tool1? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads a single nested object through Tool1, not an array.
          2 -> _tool = Tool1.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, {"id": 5, "tool": {...}} without time gives a Tool whose time is null, while
      // a missing tool throws at !!.
      return GetRecipesQuery.Tool(
        id = _id!!,
        time = _time,
        tool = _tool!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Tool) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("time")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.time)
      writer.name("tool")
      Tool1.obj().toJson(writer, customScalarAdapters, value.tool)
    }
  }

  object Tool1 : Adapter<GetRecipesQuery.Tool1> {
    /**
     * These are the same three names used under Tool; image_id is read as a required string,
     * unlike the nullable translatable text fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "translatable_fields", "image_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Tool1 {
      var _id: Int? = null
      var _translatable_fields: List<GetRecipesQuery.Translatable_field2>? = null
      var _image_id: String? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _translatable_fields = Translatable_field2.obj().list().fromJson(reader, customScalarAdapters)
          // StringAdapter expects a string, so a JSON null image_id is not accepted the way
          // NullableStringAdapter accepts one.
          2 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetRecipesQuery.Tool1(
        id = _id!!,
        translatable_fields = _translatable_fields!!,
        image_id = _image_id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Tool1) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("translatable_fields")
      Translatable_field2.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
    }
  }

  /**
   * Adapter for the translatable_fields entries of Recipe_description; Recipe uses
   * Translatable_field1 and Tool1 uses Translatable_field2 instead.
   */
  object Translatable_field : Adapter<GetRecipesQuery.Translatable_field> {
    val RESPONSE_NAMES: List<String> = listOf("description")

    /**
     * If description is absent or null, the result still has description set to null, so an entry
     * never fails for lack of text.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Translatable_field {
      var _description: String? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetRecipesQuery.Translatable_field(
        description = _description
      )
    }

    /**
     * A null description is written back as JSON null under the description key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Translatable_field) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same shape as Translatable_field2 but bound to a different model type, so a change to one does
   * not affect the other.
   */
  object Translatable_field1 : Adapter<GetRecipesQuery.Translatable_field1> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    /**
     * An object with no name key yields a Translatable_field1 whose name is null rather than an
     * error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Translatable_field1 {
      var _name: String? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetRecipesQuery.Translatable_field1(
        name = _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Translatable_field1) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Used for Tool1's translatable_fields; it reads name just as Translatable_field1 does.
   */
  object Translatable_field2 : Adapter<GetRecipesQuery.Translatable_field2> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesQuery.Translatable_field2 {
      var _name: String? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetRecipesQuery.Translatable_field2(
        name = _name
      )
    }

    /**
     * Like the other writers, this emits only the name and value pair; the obj() wrapper at the
     * call sites opens and closes each element object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipesQuery.Translatable_field2) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
