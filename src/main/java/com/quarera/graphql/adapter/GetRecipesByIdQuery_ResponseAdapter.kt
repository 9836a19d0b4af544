/*
 * Parses and writes the response data of GetRecipesByIdQuery, with the same nested shape as the
 * creation query. Data holds a list of Recipe, Recipe holds __typename and a list of
 * Recipe_description, and each level also carries a fragment model. For the fragments, each
 * adapter first reads its own listed fields, then rewinds the current object and hands the reader
 * to the RecipeImpl or RecipeDescriptionShortImpl fragment adapter. Writing runs the other way:
 * own fields first, then the fragment's fields into the same object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetRecipesByIdQuery
import com.quarera.graphql.fragment.RecipeDescriptionShortImpl_ResponseAdapter
import com.quarera.graphql.fragment.RecipeImpl_ResponseAdapter

object GetRecipesByIdQuery_ResponseAdapter {
  object Data : Adapter<GetRecipesByIdQuery.Data> {
    /**
     * Position in this list is the index that selectName returns and that the when branch below
     * uses.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "recipe"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByIdQuery.Data {
      var recipe: List<GetRecipesByIdQuery.Recipe>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each recipe object in memory, which is what lets Recipe.fromJson
          // call rewind() on it.
          0 -> recipe = Recipe.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no recipe field, or only unlisted fields, leaves recipe null, and this !!
      // throws.
      return GetRecipesByIdQuery.Data(
        recipe = recipe!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipesByIdQuery.Data
    ) {
      writer.name("recipe")
      Recipe.obj(true).list().toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe : Adapter<GetRecipesByIdQuery.Recipe> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "recipe_descriptions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByIdQuery.Recipe {
      var __typename: String? = null
      var recipe_descriptions: List<GetRecipesByIdQuery.Recipe_description>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> recipe_descriptions = Recipe_description.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads from the start of the same object, so fields already taken above, such
      // as __typename, are read a second time.
      val recipe = reader.run {
        rewind()
        RecipeImpl_ResponseAdapter.Recipe.fromJson(reader, customScalarAdapters)
      }
      // __typename and recipe_descriptions are required here too, and a missing one throws at its
      // !!.
      return GetRecipesByIdQuery.Recipe(
        __typename = __typename!!,
        recipe_descriptions = recipe_descriptions!!,
        recipe = recipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipesByIdQuery.Recipe
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("recipe_descriptions")
      Recipe_description.obj(true).list().toJson(writer, customScalarAdapters, value.recipe_descriptions)
      RecipeImpl_ResponseAdapter.Recipe.toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe_description : Adapter<GetRecipesByIdQuery.Recipe_description> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByIdQuery.Recipe_description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Recipe_description lists no fields of its own but __typename, so the rest of the object is
      // read only by the fragment adapter.
      val recipeDescriptionShort = reader.run {
        rewind()
        RecipeDescriptionShortImpl_ResponseAdapter.RecipeDescriptionShort.fromJson(reader, customScalarAdapters)
      }
      return GetRecipesByIdQuery.Recipe_description(
        __typename = __typename!!,
        recipeDescriptionShort = recipeDescriptionShort
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipesByIdQuery.Recipe_description
    ) {
      // The written order is __typename, then the fragment's fields, all in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecipeDescriptionShortImpl_ResponseAdapter.RecipeDescriptionShort.toJson(writer, customScalarAdapters, value.recipeDescriptionShort)
    }
  }
}
