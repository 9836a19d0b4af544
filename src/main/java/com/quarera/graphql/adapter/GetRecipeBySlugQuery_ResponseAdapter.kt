/*
 * Converts the JSON response of the recipe-by-slug query into GetRecipeBySlugQuery Data, Recipe
 * and Recipe_description values, and writes them back. Data passes each element of its "recipe"
 * array to Recipe, and Recipe passes each element of "recipe_descriptions" to Recipe_description,
 * each wrapped with obj() and list(). Every fromJson matches fields by name in whatever order they
 * arrive, and builds its value only after the loop ends.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetRecipeBySlugQuery

object GetRecipeBySlugQuery_ResponseAdapter {
  object Data : Adapter<GetRecipeBySlugQuery.Data> {
    val RESPONSE_NAMES = listOf("recipe")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetRecipeBySlugQuery.Data {
      // Stays null until the "recipe" field is seen, so a response without it fails at the !!
      // below with a NullPointerException instead of giving an empty list.
      var _recipe: List<GetRecipeBySlugQuery.Recipe>? = null
      // Only names and values are read here, not the object's braces, so the reader must already
      // be inside the object; any selectName result that is not a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recipe = Recipe.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeBySlugQuery.Data(
        recipe = _recipe!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeBySlugQuery.Data
    ) {
      // Writes a name and a value but no braces, so the caller must already have an object open,
      // as the obj() wrapper does for the nested adapters.
      writer.name("recipe")
      Recipe.obj().list().toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe : Adapter<GetRecipeBySlugQuery.Recipe> {
    val RESPONSE_NAMES = listOf("id", "recipe_descriptions")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetRecipeBySlugQuery.Recipe {
      var _id: Int? = null
      var _recipe_descriptions: List<GetRecipeBySlugQuery.Recipe_description>? = null
      // Fields are matched by their index in RESPONSE_NAMES, not by position, so
      // {"recipe_descriptions":[{"id":7}],"id":3} yields Recipe(id = 3, recipe_descriptions =
      // [Recipe_description(id = 7)]); a repeated name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _recipe_descriptions = Recipe_description.obj().list().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeBySlugQuery.Recipe(
        id = _id!!,
        recipe_descriptions = _recipe_descriptions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeBySlugQuery.Recipe
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("recipe_descriptions")
      Recipe_description.obj().list().toJson(writer, customScalarAdapters,
          value.recipe_descriptions)
    }
  }

  object Recipe_description : Adapter<GetRecipeBySlugQuery.Recipe_description> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        GetRecipeBySlugQuery.Recipe_description {
      // "id" is required, so a description object without it throws at the !! below.
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeBySlugQuery.Recipe_description(
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeBySlugQuery.Recipe_description
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
