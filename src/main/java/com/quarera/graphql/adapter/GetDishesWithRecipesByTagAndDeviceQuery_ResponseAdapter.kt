/*
 * Converts the JSON response of GetDishesWithRecipesByTagAndDeviceQuery into its typed model and
 * back, with one adapter object per nesting level. Data holds a list of Dish, each Dish a list of
 * Recipe, each Recipe an optional list of Ingredient, and each Ingredient one Ingredient1, which
 * holds one Quantity_unit. Each fromJson reads the fields of an object whose brace the caller has
 * already opened, which is why parents wrap children in obj() and list(). Reading accepts keys in
 * any order but throws if a required field is missing, while writing emits fields in the fixed
 * order of each RESPONSE_NAMES.
 */
@file:Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER",
    "LocalVariableName",
    "UNUSED",
)

package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetDishesWithRecipesByTagAndDeviceQuery

object GetDishesWithRecipesByTagAndDeviceQuery_ResponseAdapter {
  /**
   * Root adapter for the response data; it opens no object of its own, so its caller must handle
   * the enclosing braces.
   */
  object Data : Adapter<GetDishesWithRecipesByTagAndDeviceQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns and the when branches
     * match on, so reordering this list without renumbering the branches would route values into
     * the wrong variables.
     */
    val RESPONSE_NAMES = listOf<String>("Dish")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDishesWithRecipesByTagAndDeviceQuery.Data {
      // Null means the key has not been seen yet; it stays null until the "Dish" key is read.
      var _Dish: List<GetDishesWithRecipesByTagAndDeviceQuery.Dish>? = null
      while (true) {
        // selectName skips keys not in the list and returns a matching index, so the loop ends
        // only when the index falls outside the handled cases, which happens once the object has
        // no listed names left.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _Dish = Dish.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For an empty object {} the key is never read, _Dish stays null and the !! throws
      // NullPointerException. For {"Dish":[]} it yields Data with an empty list.
      return GetDishesWithRecipesByTagAndDeviceQuery.Data(
        _Dish!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDishesWithRecipesByTagAndDeviceQuery.Data,
    ) {
      writer.name("Dish")
      // list() writes the JSON array brackets and obj() writes each element's braces around
      // Dish.toJson, mirroring the wrappers used when reading.
      Dish.obj().list().toJson(writer, customScalarAdapters, value.dish)
    }
  }

  object Dish : Adapter<GetDishesWithRecipesByTagAndDeviceQuery.Dish> {
    val RESPONSE_NAMES = listOf<String>("slug", "id", "image", "name", "recipes")

    /**
     * Reads one dish object field by field; if a key appears twice, the later value overwrites the
     * earlier one because each branch reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDishesWithRecipesByTagAndDeviceQuery.Dish {
      var _slug: String? = null
      var _id: Int? = null
      var _image: String? = null
      var _name: String? = null
      var _recipes: List<GetDishesWithRecipesByTagAndDeviceQuery.Recipe>? = null
      while (true) {
        // Worked case: for {"id":3,"slug":"a",...} the first key gives index 1 and sets _id to 3,
        // then "slug" gives index 0, so the key order in the input does not matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Recipe objects are parsed recursively here, so a missing required field deep inside
          // any recipe fails the whole dish.
          4 -> _recipes = Recipe.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required: a dish missing any of slug, id, image, name or recipes
      // throws here instead of producing a partial object.
      return GetDishesWithRecipesByTagAndDeviceQuery.Dish(
        _slug!!,
        _id!!,
        _image!!,
        _name!!,
        _recipes!!
      )
    }

    /**
     * Writes fields only, without braces; Data supplies those through obj() when it writes the
     * list.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDishesWithRecipesByTagAndDeviceQuery.Dish,
    ) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image")
      StringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("recipes")
      Recipe.obj().list().toJson(writer, customScalarAdapters, value.recipes)
    }
  }

  object Recipe : Adapter<GetDishesWithRecipesByTagAndDeviceQuery.Recipe> {
    val RESPONSE_NAMES = listOf<String>("id", "description", "cooktime", "carbohydrates",
        "energy", "energy_per_serving", "fats", "proteins", "servings_num", "vendor_id",
        "ingredients")

    /**
     * Reads one recipe: ten required scalar fields plus an ingredients list that may be absent or
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDishesWithRecipesByTagAndDeviceQuery.Recipe {
      var _id: Int? = null
      var _description: String? = null
      var _cooktime: Int? = null
      var _carbohydrates: Double? = null
      var _energy: Int? = null
      var _energy_per_serving: Int? = null
      var _fats: Double? = null
      var _proteins: Double? = null
      var _servings_num: Int? = null
      var _vendor_id: Int? = null
      var _ingredients: List<GetDishesWithRecipesByTagAndDeviceQuery.Ingredient>? = null
      // Numeric fields use DoubleAdapter or IntAdapter according to their declared type, so a
      // fractional number in an Int slot such as cooktime is read by IntAdapter and not by
      // DoubleAdapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _cooktime = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _carbohydrates = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _energy = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _energy_per_serving = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _fats = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> _proteins = DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> _servings_num = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _vendor_id = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the list so that a JSON null yields null instead of an error; an
          // absent key also leaves the variable null.
          10 -> _ingredients =
              Ingredient.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _ingredients is passed without !!, which makes it the only field in this file that can be
      // missing without throwing; every other variable must have been set.
      return GetDishesWithRecipesByTagAndDeviceQuery.Recipe(
        _id!!,
        _description!!,
        _cooktime!!,
        _carbohydrates!!,
        _energy!!,
        _energy_per_serving!!,
        _fats!!,
        _proteins!!,
        _servings_num!!,
        _vendor_id!!,
        _ingredients
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDishesWithRecipesByTagAndDeviceQuery.Recipe,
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
      writer.name("ingredients")
      // When value.ingredients is null, the nullable wrapper writes a JSON null, so the key is
      // always present in the output.
      Ingredient.obj().list().nullable().toJson(writer, customScalarAdapters, value.ingredients)
    }
  }

  object Ingredient : Adapter<GetDishesWithRecipesByTagAndDeviceQuery.Ingredient> {
    val RESPONSE_NAMES = listOf<String>("id", "quantity", "ingredient")

    /**
     * Reads one ingredient entry: its id, a quantity and exactly one nested ingredient object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDishesWithRecipesByTagAndDeviceQuery.Ingredient {
      var _id: Int? = null
      var _quantity: Double? = null
      var _ingredient: GetDishesWithRecipesByTagAndDeviceQuery.Ingredient1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Only obj() is applied here, with no list(), because this field holds a single object;
          // a JSON null here fails while reading, since no nullable() wrapper is applied.
          2 -> _ingredient = Ingredient1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three values are required, so an entry without its nested ingredient throws
      // NullPointerException.
      return GetDishesWithRecipesByTagAndDeviceQuery.Ingredient(
        _id!!,
        _quantity!!,
        _ingredient!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDishesWithRecipesByTagAndDeviceQuery.Ingredient,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("ingredient")
      // Writes the nested object inside its own braces via obj(); Ingredient1.toJson itself writes
      // only the fields.
      Ingredient1.obj().toJson(writer, customScalarAdapters, value.ingredient)
    }
  }

  object Ingredient1 : Adapter<GetDishesWithRecipesByTagAndDeviceQuery.Ingredient1> {
    val RESPONSE_NAMES = listOf<String>("id", "name", "carbohydrates", "energy", "fats",
        "proteins", "quantity_unit")

    /**
     * Reads the nested ingredient object with seven fields, the last being a Quantity_unit object
     * that the Quantity_unit adapter parses.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDishesWithRecipesByTagAndDeviceQuery.Ingredient1 {
      var _id: Int? = null
      var _name: String? = null
      var _carbohydrates: Double? = null
      var _energy: Int? = null
      var _fats: Double? = null
      var _proteins: Double? = null
      var _quantity_unit: GetDishesWithRecipesByTagAndDeviceQuery.Quantity_unit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _carbohydrates = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _energy = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _fats = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _proteins = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Delegates to the Quantity_unit adapter inside obj(), making this the deepest nesting
          // step in the response.
          6 -> _quantity_unit = Quantity_unit.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field is required here; a missing quantity_unit fails this object and, through the
      // callers, the whole response.
      return GetDishesWithRecipesByTagAndDeviceQuery.Ingredient1(
        _id!!,
        _name!!,
        _carbohydrates!!,
        _energy!!,
        _fats!!,
        _proteins!!,
        _quantity_unit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDishesWithRecipesByTagAndDeviceQuery.Ingredient1,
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
      Quantity_unit.obj().toJson(writer, customScalarAdapters,
          value.quantity_unit)
    }
  }

  object Quantity_unit : Adapter<GetDishesWithRecipesByTagAndDeviceQuery.Quantity_unit> {
    val RESPONSE_NAMES = listOf<String>("id", "name", "multiplier", "type")

    /**
     * Reads the innermost object; all four fields are scalars, so no further adapters are
     * involved.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDishesWithRecipesByTagAndDeviceQuery.Quantity_unit {
      var _id: Int? = null
      var _name: String? = null
      var _multiplier: Int? = null
      var _type: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _multiplier = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if any of id, name, multiplier or type was not present in the object.
      return GetDishesWithRecipesByTagAndDeviceQuery.Quantity_unit(
        _id!!,
        _name!!,
        _multiplier!!,
        _type!!
      )
    }

    /**
     * Writes the four scalar fields in the same order as RESPONSE_NAMES; braces come from the
     * obj() call in Ingredient1.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDishesWithRecipesByTagAndDeviceQuery.Quantity_unit,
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
  }
}
