/*
 * Parses and re-emits the result of GetIngredientsQuery: Data holds a required list of
 * ingredients, each ingredient carries seven required fields including a list of translatable
 * names, and state is converted through whichever adapter customScalarAdapters supplies for the
 * State scalar. Reading goes from Data to Ingredient to Translatable_field, with each adapter
 * collecting keys into local variables before building its object, and toJson writes the same keys
 * back in RESPONSE_NAMES order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetIngredientsQuery
import com.quarera.model.State

object GetIngredientsQuery_ResponseAdapter {

  object Data : Adapter<GetIngredientsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("ingredient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIngredientsQuery.Data {
      var _ingredient: List<GetIngredientsQuery.Ingredient>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ingredient = Ingredient.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIngredientsQuery.Data(
        ingredient = _ingredient!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIngredientsQuery.Data) {
      writer.name("ingredient")
      Ingredient.obj().list().toJson(writer, customScalarAdapters, value.ingredient)
    }
  }

  object Ingredient : Adapter<GetIngredientsQuery.Ingredient> {
    /**
     * The position of each name here is its branch number in fromJson's when, so reordering this
     * list without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "state", "translatable_fields", "carbohydrates", "fats", "energy", "proteins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIngredientsQuery.Ingredient {
      var _id: Int? = null
      var _state: State? = null
      var _translatable_fields: List<GetIngredientsQuery.Translatable_field>? = null
      var _carbohydrates: Double? = null
      var _fats: Double? = null
      var _energy: Int? = null
      var _proteins: Double? = null
      while (true) {
        // Keys are matched by position in RESPONSE_NAMES; for example "fats" gives 4, and any
        // result outside 0..6 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // State is a custom scalar, so its adapter is looked up at parse time from
          // customScalarAdapters by the scalar's type instead of being fixed here.
          1 -> _state = customScalarAdapters.responseAdapterFor<State>(
              com.quarera.graphql.type.State.type
              ).fromJson(reader, customScalarAdapters)
          2 -> _translatable_fields = Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          3 -> _carbohydrates = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _fats = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // energy is read as an Int, while carbohydrates, fats and proteins are read as Doubles.
          5 -> _energy = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _proteins = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are required: if any key is missing, for example an ingredient without
      // "proteins", the matching !! throws a NullPointerException that propagates out of the list
      // adapter, so the whole response fails to parse.
      return GetIngredientsQuery.Ingredient(
        id = _id!!,
        state = _state!!,
        translatable_fields = _translatable_fields!!,
        carbohydrates = _carbohydrates!!,
        fats = _fats!!,
        energy = _energy!!,
        proteins = _proteins!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIngredientsQuery.Ingredient) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      // The same scalar adapter lookup is used for writing, so State values go through one adapter
      // in both directions.
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters, value.state)
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
      writer.name("carbohydrates")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.carbohydrates)
      writer.name("fats")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fats)
      writer.name("energy")
      IntAdapter.toJson(writer, customScalarAdapters, value.energy)
      writer.name("proteins")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.proteins)
    }
  }

  object Translatable_field : Adapter<GetIngredientsQuery.Translatable_field> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIngredientsQuery.Translatable_field {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name is the only nullable value in this response; a null or missing name yields
          // Translatable_field(name = null).
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIngredientsQuery.Translatable_field(
        name = _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIngredientsQuery.Translatable_field) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
