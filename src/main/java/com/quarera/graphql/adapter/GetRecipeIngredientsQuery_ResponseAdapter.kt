/*
 * Converts the JSON response of GetRecipeIngredientsQuery to and from its Kotlin model classes,
 * with one adapter object for each nested selection. Data passes the recipe_description array to
 * Recipe_description, and its recipe_ingredients array goes to Recipe_ingredient. That adapter
 * hands quantity_unit and ingredient to Quantity_unit and Ingredient, and their
 * translatable_fields arrays go to Translatable_field and Translatable_field1. Each fromJson
 * gathers fields into nullable locals and builds the model once the names run out, while each
 * toJson writes the fields back in RESPONSE_NAMES order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetRecipeIngredientsQuery
import com.quarera.model.State

object GetRecipeIngredientsQuery_ResponseAdapter {

  /**
   * Root adapter; obj(false) streams each recipe_description element straight from the reader,
   * since nothing below this point rewinds.
   */
  object Data : Adapter<GetRecipeIngredientsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "recipe_description"
    )

    /**
     * selectName returns the position of the current key in RESPONSE_NAMES, so 0 picks the only
     * branch and any other result ends the loop; if a key came twice, the later value would
     * replace the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeIngredientsQuery.Data {
      var _recipe_description: List<GetRecipeIngredientsQuery.Recipe_description>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recipe_description = Recipe_description.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The field is required: if the response lacked recipe_description, the local stays null and
      // !! throws NullPointerException instead of building a partial Data.
      return GetRecipeIngredientsQuery.Data(
        _recipe_description!!
      )
    }

    /**
     * No beginObject or endObject here, because the obj() wrapper used by callers opens and closes
     * the object around this method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeIngredientsQuery.Data) {

      writer.name("recipe_description")
      Recipe_description.obj(false).list().toJson(writer, customScalarAdapters, value.recipe_description)
    }
  }

  /**
   * The same single-field pattern as Data, one level down; list() maps the JSON array to a Kotlin
   * List element by element.
   */
  object Recipe_description : Adapter<GetRecipeIngredientsQuery.Recipe_description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "recipe_ingredients"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeIngredientsQuery.Recipe_description {
      var _recipe_ingredients: List<GetRecipeIngredientsQuery.Recipe_ingredient>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recipe_ingredients = Recipe_ingredient.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRecipeIngredientsQuery.Recipe_description(
        _recipe_ingredients!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeIngredientsQuery.Recipe_description) {

      writer.name("recipe_ingredients")
      Recipe_ingredient.obj(false).list().toJson(writer, customScalarAdapters, value.recipe_ingredients)
    }
  }

  object Recipe_ingredient : Adapter<GetRecipeIngredientsQuery.Recipe_ingredient> {
    /**
     * The order of these names fixes the when branches below: "id" is 0, "state" 1, "quantity" 2,
     * "quantity_unit" 3, "ingredient" 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "state",
      "quantity",
      "quantity_unit",
      "ingredient"
    )

    /**
     * For an object with keys id, state, quantity, quantity_unit and ingredient, the five branches
     * each fill one local, and the next selectName result falls outside 0..4 and exits the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeIngredientsQuery.Recipe_ingredient {
      var _id: Int? = null
      var _state: State? = null
      var _quantity: Double? = null
      var _quantity_unit: GetRecipeIngredientsQuery.Quantity_unit? = null
      var _ingredient: GetRecipeIngredientsQuery.Ingredient? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // State is not a built-in type, so its adapter is looked up in customScalarAdapters by
          // the schema type; reading and writing must use the same registered adapter.
          1 -> _state = customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type)
              .fromJson(reader, customScalarAdapters)
          2 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _quantity_unit = Quantity_unit.obj(false).fromJson(reader, customScalarAdapters)
          4 -> _ingredient = Ingredient.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields are non-null in the model, so leaving out any one of them, for example
      // "quantity", throws at its !!.
      return GetRecipeIngredientsQuery.Recipe_ingredient(
        _id!!,
        _state!!,
        _quantity!!,
        _quantity_unit!!,
        _ingredient!!
      )
    }

    /**
     * Names and values alternate, and each writer.name call must come just before its value or the
     * JSON object is malformed.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeIngredientsQuery.Recipe_ingredient) {

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters,
          value.state)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("quantity_unit")
      Quantity_unit.obj(false).toJson(writer, customScalarAdapters, value.quantity_unit)
      writer.name("ingredient")
      Ingredient.obj(false).toJson(writer, customScalarAdapters, value.ingredient)
    }
  }

  /**
   * Unlike Quantity_unit, this adapter's translatable_fields elements use Translatable_field1, a
   * separate model class with the same single name field.
   */
  object Ingredient : Adapter<GetRecipeIngredientsQuery.Ingredient> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "state",
      "translatable_fields"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeIngredientsQuery.Ingredient {
      var _id: Int? = null
      var _state: State? = null
      var _translatable_fields: List<GetRecipeIngredientsQuery.Translatable_field1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _state = customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type)
              .fromJson(reader, customScalarAdapters)
          2 -> _translatable_fields = Translatable_field1.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, state and translatable_fields are required here; an empty array still passes, because
      // only a missing or null list fails at !!.
      return GetRecipeIngredientsQuery.Ingredient(
        _id!!,
        _state!!,
        _translatable_fields!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeIngredientsQuery.Ingredient) {

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters,
          value.state)
      writer.name("translatable_fields")
      Translatable_field1.obj(false).list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  object Translatable_field1 : Adapter<GetRecipeIngredientsQuery.Translatable_field1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    /**
     * The name field is optional: NullableStringAdapter accepts a JSON null, and the local also
     * stays null when the key is absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeIngredientsQuery.Translatable_field1 {
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! here, so a missing name yields a Translatable_field1 with a null name and no error.
      return GetRecipeIngredientsQuery.Translatable_field1(
        _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeIngredientsQuery.Translatable_field1) {

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Quantity_unit : Adapter<GetRecipeIngredientsQuery.Quantity_unit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "multiplier",
      "translatable_fields"
    )

    /**
     * id, type and multiplier are all read as Int through IntAdapter; only quantity on the
     * ingredient row is a Double.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeIngredientsQuery.Quantity_unit {
      var _id: Int? = null
      var _type: Int? = null
      var _multiplier: Int? = null
      var _translatable_fields: List<GetRecipeIngredientsQuery.Translatable_field>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _multiplier = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _translatable_fields = Translatable_field.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four required fields; any one that is missing makes the matching !! throw.
      return GetRecipeIngredientsQuery.Quantity_unit(
        _id!!,
        _type!!,
        _multiplier!!,
        _translatable_fields!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeIngredientsQuery.Quantity_unit) {

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      IntAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("multiplier")
      IntAdapter.toJson(writer, customScalarAdapters, value.multiplier)
      writer.name("translatable_fields")
      Translatable_field.obj(false).list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  object Translatable_field : Adapter<GetRecipeIngredientsQuery.Translatable_field> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    /**
     * Same reading rule as Translatable_field1: a null or missing name is kept as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeIngredientsQuery.Translatable_field {
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRecipeIngredientsQuery.Translatable_field(
        _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeIngredientsQuery.Translatable_field) {

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
