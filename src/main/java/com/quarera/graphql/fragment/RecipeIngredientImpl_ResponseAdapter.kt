/*
 * Converts the recipe ingredient fragment between JSON and its Kotlin model, with one adapter
 * object per nested type. RecipeIngredient reads id and quantity itself. It hands quantity_unit
 * and ingredient to the Quantity_unit and Ingredient adapters, which in turn hand each
 * translatable_fields list to Translatable_field or Translatable_field1. Every fromJson reads
 * name/value pairs until selectName gives an unlisted result, then builds the model; every toJson
 * writes the same names in list order. Nested objects go through obj(), which opens and closes
 * their braces, so the caller must already be positioned inside the outer object.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object RecipeIngredientImpl_ResponseAdapter {
  public object RecipeIngredient : Adapter<com.quarera.graphql.fragment.RecipeIngredient> {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * must keep the same order; inserting a new name at index 1 would shift quantity to 2 and send
     * it into the Quantity_unit adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "quantity",
      "quantity_unit",
      "ingredient"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeIngredient {
      // Each field starts as null so a missing key can be detected at construction; a key repeated
      // in the input simply overwrites the earlier value.
      var id: Int? = null
      var quantity: Double? = null
      var quantity_unit: com.quarera.graphql.fragment.RecipeIngredient.Quantity_unit? = null
      var ingredient: com.quarera.graphql.fragment.RecipeIngredient.Ingredient? = null

      while (true) {
        // Keys may arrive in any order: for {"quantity":2.5,"id":7} selectName returns 1 and then
        // 0. Any result outside the listed indexes ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> quantity_unit = Quantity_unit.obj().fromJson(reader, customScalarAdapters)
          3 -> ingredient = Ingredient.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required: if "ingredient" never appeared, ingredient is still null and
      // ingredient!! throws NullPointerException instead of returning a partial model.
      return com.quarera.graphql.fragment.RecipeIngredient(
        id = id!!,
        quantity = quantity!!,
        quantity_unit = quantity_unit!!,
        ingredient = ingredient!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.RecipeIngredient
    ) {
      // Writes only the name/value pairs, no braces; the enclosing object is opened by the caller,
      // or by obj() when this adapter is nested.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("quantity_unit")
      Quantity_unit.obj().toJson(writer, customScalarAdapters, value.quantity_unit)
      writer.name("ingredient")
      Ingredient.obj().toJson(writer, customScalarAdapters, value.ingredient)
    }
  }

  public object Quantity_unit :
      Adapter<com.quarera.graphql.fragment.RecipeIngredient.Quantity_unit> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "multiplier",
      "translatable_fields"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeIngredient.Quantity_unit {
      var id: Int? = null
      // type and multiplier are integers here, unlike quantity on the parent, which is a Double.
      var type: Int? = null
      var multiplier: Int? = null
      var translatable_fields:
          List<com.quarera.graphql.fragment.RecipeIngredient.Translatable_field>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> multiplier = IntAdapter.fromJson(reader, customScalarAdapters)
          // The list adapter reads a JSON array and decodes each element as an object with
          // Translatable_field; an empty array yields an empty list, which passes the !! check
          // below.
          3 -> translatable_fields = Translatable_field.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.quarera.graphql.fragment.RecipeIngredient.Quantity_unit(
        id = id!!,
        type = type!!,
        multiplier = multiplier!!,
        translatable_fields = translatable_fields!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.RecipeIngredient.Quantity_unit
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      IntAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("multiplier")
      IntAdapter.toJson(writer, customScalarAdapters, value.multiplier)
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)
    }
  }

  public object Translatable_field :
      Adapter<com.quarera.graphql.fragment.RecipeIngredient.Translatable_field> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeIngredient.Translatable_field {
      // Unlike the other adapters, name is optional: NullableStringAdapter accepts JSON null, and
      // if the key is absent name stays null and no exception is thrown.
      var name: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.quarera.graphql.fragment.RecipeIngredient.Translatable_field(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.RecipeIngredient.Translatable_field
    ) {
      // A null name is written as an explicit JSON null, so the key is always present in the
      // output.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object Ingredient : Adapter<com.quarera.graphql.fragment.RecipeIngredient.Ingredient> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "carbohydrates",
      "energy",
      "fats",
      "proteins",
      "translatable_fields"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeIngredient.Ingredient {
      var id: Int? = null
      var carbohydrates: Double? = null
      // energy is an Int while carbohydrates, fats and proteins are Doubles, so the branch for
      // index 2 must stay on IntAdapter.
      var energy: Int? = null
      var fats: Double? = null
      var proteins: Double? = null
      var translatable_fields:
          List<com.quarera.graphql.fragment.RecipeIngredient.Translatable_field1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> carbohydrates = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> energy = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> fats = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> proteins = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Uses Translatable_field1, a separate type with the same single name field as
          // Translatable_field, because the ingredient's translations are a distinct model class.
          5 -> translatable_fields =
              Translatable_field1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same required-field rule as the parent: if any of the six keys is missing, its !! throws
      // NullPointerException.
      return com.quarera.graphql.fragment.RecipeIngredient.Ingredient(
        id = id!!,
        carbohydrates = carbohydrates!!,
        energy = energy!!,
        fats = fats!!,
        proteins = proteins!!,
        translatable_fields = translatable_fields!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.RecipeIngredient.Ingredient
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("carbohydrates")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.carbohydrates)
      writer.name("energy")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy)
      writer.name("fats")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fats)
      writer.name("proteins")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.proteins)
      writer.name("translatable_fields")
      Translatable_field1.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)
    }
  }

  /**
   * Mirrors Translatable_field but targets the Ingredient's translation type; a change to the name
   * handling there is not shared with this adapter.
   */
  public object Translatable_field1 :
      Adapter<com.quarera.graphql.fragment.RecipeIngredient.Translatable_field1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.RecipeIngredient.Translatable_field1 {
      var name: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.quarera.graphql.fragment.RecipeIngredient.Translatable_field1(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.RecipeIngredient.Translatable_field1
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
