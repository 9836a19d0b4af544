/*
 * Parses and writes the response data of GetSearchSuggestionsQuery as three nested adapters. Data
 * holds a list of Recipe objects, and each Recipe holds an id and a list of Translatable_field
 * objects carrying an optional name. A parent reaches its children through obj() and list(), which
 * open the JSON object or array, so each child's fromJson and toJson handle only the fields inside
 * it. Every fromJson collects fields into local nulls while selectName matches known names, then
 * builds the model, with !! enforcing the required fields.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetSearchSuggestionsQuery

public object GetSearchSuggestionsQuery_ResponseAdapter {
  public object Data : Adapter<GetSearchSuggestionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("recipe")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSearchSuggestionsQuery.Data {
      var _recipe: List<GetSearchSuggestionsQuery.Recipe>? = null

      while (true) {
        // selectName returns the position of the matched name in RESPONSE_NAMES; any other result
        // ends the loop and the object is treated as complete.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recipe = Recipe.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "recipe" never appeared, _recipe is still null and !! throws a NullPointerException
      // instead of producing a Data with a missing list.
      return GetSearchSuggestionsQuery.Data(
        recipe = _recipe!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSearchSuggestionsQuery.Data,
    ) {
      writer.name("recipe")
      Recipe.obj().list().toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  public object Recipe : Adapter<GetSearchSuggestionsQuery.Recipe> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "translatable_fields")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSearchSuggestionsQuery.Recipe {
      var _id: Int? = null
      var _translatable_fields: List<GetSearchSuggestionsQuery.Translatable_field>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _translatable_fields =
              Translatable_field.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: a recipe object such as {"id": 7} without translatable_fields
      // fails here, while an empty array is accepted and yields an empty list.
      return GetSearchSuggestionsQuery.Recipe(
        id = _id!!,
        translatable_fields = _translatable_fields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSearchSuggestionsQuery.Recipe,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)
    }
  }

  public object Translatable_field : Adapter<GetSearchSuggestionsQuery.Translatable_field> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSearchSuggestionsQuery.Translatable_field {
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name is nullable, so both a JSON null and a missing "name" key leave _name null, and
          // the model is still built without error.
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetSearchSuggestionsQuery.Translatable_field(
        name = _name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSearchSuggestionsQuery.Translatable_field,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
