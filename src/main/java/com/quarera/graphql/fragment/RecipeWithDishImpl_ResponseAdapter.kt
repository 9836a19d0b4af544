/*
 * Converts the JSON of a RecipeWithDish fragment into its Kotlin model objects and back, with one
 * adapter object per nested selection. The root adapter hands nested values to Step, Dish and
 * Ingredient; Step hands its tools to Tool, Tool hands its tool to Tool1, Ingredient hands its
 * ingredient to Ingredient1, and Ingredient1 hands its quantity_unit to Quantity_unit. Each
 * fromJson works the same way: it matches field names against its own RESPONSE_NAMES list by
 * index, stores each value in a nullable local, and builds the model once the loop ends. Nested
 * adapters are always wrapped with obj(), which opens and closes the JSON object around them, so
 * each fromJson and toJson runs with the reader or writer already inside that object.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter

// Response adapters for the RecipeWithDish fragment and its nested selections.
object RecipeWithDishImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level fragment; a caller using it directly must open and close the
   * surrounding JSON object itself, because no obj() wrapper is applied here.
   */
  object RecipeWithDish : Adapter<com.quarera.graphql.fragment.RecipeWithDish> {
    /**
     * Fields may arrive in any order, since each is stored in the local chosen by its index in
     * RESPONSE_NAMES. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeWithDish {
      // The "id" field is read into _id and passed to the constructor as id; every local starts as
      // null so that an absent field can be detected when the model is built.
      var _id: Int? = null
      var description: String? = null
      var cooktime: Int? = null
      var carbohydrates: Double? = null
      var energy: Int? = null
      var energy_per_serving: Int? = null
      var fats: Double? = null
      var proteins: Double? = null
      var servings_num: Int? = null
      var vendor_id: Int? = null
      var steps: List<com.quarera.graphql.fragment.RecipeWithDish.Step>? = null
      var dish: com.quarera.graphql.fragment.RecipeWithDish.Dish? = null
      var ingredients: List<com.quarera.graphql.fragment.RecipeWithDish.Ingredient>? = null
      while(true) {
        // The index returned here is a position in RESPONSE_NAMES, so each case number must match
        // the list: "energy_per_serving" is sixth in the list, giving index 5 and case 5. Any
        // other result leaves the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> cooktime = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> carbohydrates = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> energy = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> energy_per_serving = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> fats = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> proteins = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> servings_num = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> vendor_id = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array in which every element is an object read by Step, and
          // nullable() also lets the whole field be JSON null, which leaves steps as null.
          10 -> steps = Step.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike steps and ingredients, dish has no nullable() wrapper, so a JSON null here
          // fails inside the object adapter rather than producing a null value.
          11 -> dish = Dish.obj().fromJson(reader, customScalarAdapters)
          12 -> ingredients = Ingredient.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Every field except steps and ingredients goes through !!, so a response that lacks any of
      // them, or an empty object, throws a NullPointerException here instead of returning a
      // partial model.
      return com.quarera.graphql.fragment.RecipeWithDish(
        id = _id!!,
        description = description!!,
        cooktime = cooktime!!,
        carbohydrates = carbohydrates!!,
        energy = energy!!,
        energy_per_serving = energy_per_serving!!,
        fats = fats!!,
        proteins = proteins!!,
        servings_num = servings_num!!,
        vendor_id = vendor_id!!,
        steps = steps,
        dish = dish!!,
        ingredients = ingredients
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, always emitting both the name and the
     * value. Nullable fields are written as JSON null instead of being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.RecipeWithDish,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("cooktime")
      IntAdapter.toJson(writer, customScalarAdapters, value.cooktime)
      writer.name("carbohydrates")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.carbohydrates)
      writer.name("energy")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy)
      writer.name("energy_per_serving")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy_per_serving)
      writer.name("fats")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fats)
      writer.name("proteins")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.proteins)
      writer.name("servings_num")
      IntAdapter.toJson(writer, customScalarAdapters, value.servings_num)
      writer.name("vendor_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.vendor_id)
      writer.name("steps")
      // The same adapter chain used for reading is used here, so a null steps list is written as
      // null and a list is written as an array of objects.
      Step.obj().list().nullable().toJson(writer, customScalarAdapters, value.steps)
      writer.name("dish")
      Dish.obj().toJson(writer, customScalarAdapters, value.dish)
      writer.name("ingredients")
      Ingredient.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.ingredients)
    }

    /**
     * Only the index of each name is used when reading; changing the order of this list means
     * renumbering the when cases in fromJson to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "description", "cooktime",
        "carbohydrates", "energy", "energy_per_serving", "fats", "proteins", "servings_num",
        "vendor_id", "steps", "dish", "ingredients")
  }

  /**
   * Reads and writes the nested dish object, whose five fields are all required.
   */
  object Dish : Adapter<com.quarera.graphql.fragment.RecipeWithDish.Dish> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeWithDish.Dish {
      var _id: Int? = null
      var image: String? = null
      var name: String? = null
      var slug: String? = null
      var view_count: Int? = null
      // The loop stops at the first result that is not an index from 0 to 4; any of the five
      // fields still missing at that point makes the constructor below throw.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> image = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> view_count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields use !!, so an object without view_count, for example, fails here even if
      // the other four were read.
      return com.quarera.graphql.fragment.RecipeWithDish.Dish(
        id = _id!!,
        image = image!!,
        name = name!!,
        slug = slug!!,
        view_count = view_count!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.RecipeWithDish.Dish,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image")
      StringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("view_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.view_count)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "image", "name", "slug", "view_count")
  }

  /**
   * Reads and writes one element of the steps array. It mixes required and optional fields, and
   * each field's adapter decides whether a JSON null is accepted.
   */
  object Step : Adapter<com.quarera.graphql.fragment.RecipeWithDish.Step> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeWithDish.Step {
      var description: String? = null
      var _id: Int? = null
      var image_id: String? = null
      var program_id: Int? = null
      var state: EntityState? = null
      var step_order: Int? = null
      var temperature: Int? = null
      var time: Int? = null
      var tools: List<com.quarera.graphql.fragment.RecipeWithDish.Tool>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null for description, while image_id, read two
          // cases later with StringAdapter, does not.
          0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> program_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // state is decoded by the generated EntityState adapter, which turns the JSON value into
          // an EntityState.
          4 -> state = EntityState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> step_order = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> temperature = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Like steps in the root adapter, tools may be an array of objects or JSON null.
          8 -> tools = Tool.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // description, program_id, temperature, time and tools are passed through as read, so they
      // stay null when absent. The other four fields use !! and throw if missing.
      return com.quarera.graphql.fragment.RecipeWithDish.Step(
        description = description,
        id = _id!!,
        image_id = image_id!!,
        program_id = program_id,
        state = state!!,
        step_order = step_order!!,
        temperature = temperature,
        time = time,
        tools = tools
      )
    }

    /**
     * Each nullable field is written with the nullable form of its adapter, so reading the output
     * back yields the same null fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.RecipeWithDish.Step,
    ) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
      writer.name("program_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.program_id)
      writer.name("state")
      EntityState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("step_order")
      IntAdapter.toJson(writer, customScalarAdapters, value.step_order)
      writer.name("temperature")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temperature)
      writer.name("time")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.time)
      writer.name("tools")
      Tool.obj().list().nullable().toJson(writer, customScalarAdapters, value.tools)
    }

    /**
     * Order here sets the indices used in fromJson: "description" is index 0 and "tools" is index
     * 8.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "id", "image_id", "program_id",
        "state", "step_order", "temperature", "time", "tools")
  }

  /**
   * Reads and writes one element of a step's tools array; it holds an id, a time and a nested tool
   * object that Tool1 decodes.
   */
  object Tool : Adapter<com.quarera.graphql.fragment.RecipeWithDish.Tool> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeWithDish.Tool {
      var _id: Int? = null
      var time: Int? = null
      var tool: com.quarera.graphql.fragment.RecipeWithDish.Tool1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> time = IntAdapter.fromJson(reader, customScalarAdapters)
          // The nested tool is required, so it has no nullable() wrapper, and a missing tool makes
          // the constructor below throw.
          2 -> tool = Tool1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.quarera.graphql.fragment.RecipeWithDish.Tool(
        id = _id!!,
        time = time!!,
        tool = tool!!
      )
    }

    /**
     * Writes id, time and the nested tool, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.RecipeWithDish.Tool,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("time")
      IntAdapter.toJson(writer, customScalarAdapters, value.time)
      writer.name("tool")
      Tool1.obj().toJson(writer, customScalarAdapters, value.tool)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "time", "tool")
  }

  /**
   * Reads and writes the object nested under a Tool's "tool" key. All five fields are required,
   * and state is decoded as an EntityState.
   */
  object Tool1 : Adapter<com.quarera.graphql.fragment.RecipeWithDish.Tool1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeWithDish.Tool1 {
      var _id: Int? = null
      var category: String? = null
      var image_id: String? = null
      var name: String? = null
      var state: EntityState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> state = EntityState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object missing any of id, category, image_id, name or state throws a
      // NullPointerException here.
      return com.quarera.graphql.fragment.RecipeWithDish.Tool1(
        id = _id!!,
        category = category!!,
        image_id = image_id!!,
        name = name!!,
        state = state!!
      )
    }

    /**
     * The state value goes back through the EntityState adapter, the same one used for reading it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.RecipeWithDish.Tool1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("category")
      StringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("state")
      EntityState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "category", "image_id", "name", "state")
  }

  /**
   * Reads and writes one element of the ingredients array; it holds an id, a quantity read as a
   * Double, and a nested ingredient object that Ingredient1 decodes.
   */
  object Ingredient : Adapter<com.quarera.graphql.fragment.RecipeWithDish.Ingredient> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeWithDish.Ingredient {
      var _id: Int? = null
      var quantity: Double? = null
      var ingredient: com.quarera.graphql.fragment.RecipeWithDish.Ingredient1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The nested object is required, so there is no nullable() wrapper, and a missing
          // ingredient throws when the model is built.
          2 -> ingredient = Ingredient1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.quarera.graphql.fragment.RecipeWithDish.Ingredient(
        id = _id!!,
        quantity = quantity!!,
        ingredient = ingredient!!
      )
    }

    /**
     * Writes id, quantity and the nested ingredient, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.RecipeWithDish.Ingredient,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("ingredient")
      Ingredient1.obj().toJson(writer, customScalarAdapters, value.ingredient)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "quantity", "ingredient")
  }

  /**
   * Reads and writes the object nested under an Ingredient's "ingredient" key: numeric values plus
   * a required quantity_unit object decoded by Quantity_unit.
   */
  object Ingredient1 : Adapter<com.quarera.graphql.fragment.RecipeWithDish.Ingredient1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeWithDish.Ingredient1 {
      var _id: Int? = null
      var name: String? = null
      var carbohydrates: Double? = null
      var energy: Int? = null
      var fats: Double? = null
      var proteins: Double? = null
      // Decoding goes one level deeper than its neighbours here, since this local holds an object
      // built by the Quantity_unit adapter.
      var quantity_unit: com.quarera.graphql.fragment.RecipeWithDish.Quantity_unit? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> carbohydrates = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> energy = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> fats = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> proteins = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // quantity_unit is index 6, the last entry in RESPONSE_NAMES, and is read as a required
          // object.
          6 -> quantity_unit = Quantity_unit.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field, including quantity_unit, uses !!, so any missing key fails the whole
      // ingredient and, through the list adapter, the whole ingredients array.
      return com.quarera.graphql.fragment.RecipeWithDish.Ingredient1(
        id = _id!!,
        name = name!!,
        carbohydrates = carbohydrates!!,
        energy = energy!!,
        fats = fats!!,
        proteins = proteins!!,
        quantity_unit = quantity_unit!!
      )
    }

    /**
     * carbohydrates, fats and proteins are written with DoubleAdapter and energy with IntAdapter,
     * matching how fromJson reads them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.RecipeWithDish.Ingredient1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("carbohydrates")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.carbohydrates)
      writer.name("energy")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy)
      writer.name("fats")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fats)
      writer.name("proteins")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.proteins)
      writer.name("quantity_unit")
      Quantity_unit.obj().toJson(writer, customScalarAdapters, value.quantity_unit)
    }

    /**
     * The order here must match the when cases in fromJson above, from "id" at 0 to
     * "quantity_unit" at 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "carbohydrates", "energy",
        "fats", "proteins", "quantity_unit")
  }

  /**
   * Deepest adapter in the chain: it reads and writes four required values and has no nested
   * adapters of its own.
   */
  object Quantity_unit : Adapter<com.quarera.graphql.fragment.RecipeWithDish.Quantity_unit> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeWithDish.Quantity_unit {
      var _id: Int? = null
      var name: String? = null
      var multiplier: Int? = null
      var type: Int? = null
      // The loop ends when selectName returns anything other than 0 to 3, and the values read up
      // to that point are then checked.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> multiplier = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object missing any of id, name, multiplier or type throws here, so a single incomplete
      // unit object fails the ingredient that contains it.
      return com.quarera.graphql.fragment.RecipeWithDish.Quantity_unit(
        id = _id!!,
        name = name!!,
        multiplier = multiplier!!,
        type = type!!
      )
    }

    /**
     * Writes the four required fields in list order; the surrounding braces come from the obj()
     * wrapper used by Ingredient1.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.RecipeWithDish.Quantity_unit,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("multiplier")
      IntAdapter.toJson(writer, customScalarAdapters, value.multiplier)
      writer.name("type")
      IntAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    /**
     * Indices 0 to 3 in this list match the four when cases in fromJson above.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "multiplier", "type")
  }
}
