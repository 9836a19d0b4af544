/*
 * Parses and writes the response of GetRecipesByPopularityQuery with one adapter per level: Data
 * holds a list of Recipe objects, and each Recipe holds a list of Recipe_description objects. Each
 * fromJson reads the names it knows into locals. For the two inner levels, it then rewinds the
 * same object and hands it to a fragment adapter that builds the shared recipe or description
 * part. toJson mirrors this by writing the level's own fields and then letting the fragment
 * adapter add its fields to the same object. A required field missing from the JSON fails with
 * NullPointerException at its !!.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetRecipesByPopularityQuery

object GetRecipesByPopularityQuery_ResponseAdapter {
  object Data : Adapter<GetRecipesByPopularityQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns for it, so the order
     * must match the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("recipe")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByPopularityQuery.Data {
      var recipe: List<GetRecipesByPopularityQuery.Recipe>? = null
      while(true) {
        // Any result other than 0 ends the loop, so reading stops there.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each recipe object so Recipe.fromJson can rewind it, and list() here
          // expects non-null elements.
          0 -> recipe = com.quarera.graphql.adapter.GetRecipesByPopularityQuery_ResponseAdapter.Recipe.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if the response had no recipe field.
      return GetRecipesByPopularityQuery.Data(
        recipe = recipe!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRecipesByPopularityQuery.Data
    ) {
      writer.name("recipe")
      // The obj wrapper opens and closes each recipe object around Recipe.toJson, which writes
      // only the fields inside it.
      com.quarera.graphql.adapter.GetRecipesByPopularityQuery_ResponseAdapter.Recipe.obj(true).list().toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe : Adapter<GetRecipesByPopularityQuery.Recipe> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "recipe_descriptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRecipesByPopularityQuery.Recipe {
      var __typename: String? = null
      var recipe_descriptions: List<GetRecipesByPopularityQuery.Recipe_description>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> recipe_descriptions = com.quarera.graphql.adapter.GetRecipesByPopularityQuery_ResponseAdapter.Recipe_description.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      // The fragment result is kept as a separate recipe property rather than merged into the
      // fields read above.
      val recipe = com.quarera.graphql.fragment.RecipeImpl_ResponseAdapter.Recipe.fromJson(reader,
          customScalarAdapters)
      return GetRecipesByPopularityQuery.Recipe(
        __typename = __typename!!,
        recipe_descriptions = recipe_descriptions!!,
        recipe = recipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRecipesByPopularityQuery.Recipe
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("recipe_descriptions")
      com.quarera.graphql.adapter.GetRecipesByPopularityQuery_ResponseAdapter.Recipe_description.obj(true).list().toJson(writer, customScalarAdapters, value.recipe_descriptions)
      // The fragment adapter is called directly, not through obj(), so its fields land in the
      // object the list's obj() wrapper opened, after recipe_descriptions.
      com.quarera.graphql.fragment.RecipeImpl_ResponseAdapter.Recipe.toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  /**
   * Follows the same read, rewind and fragment pattern as Recipe, with __typename as the only
   * field of its own.
   */
  object Recipe_description : Adapter<GetRecipesByPopularityQuery.Recipe_description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRecipesByPopularityQuery.Recipe_description {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      // recipeDescriptionShort comes from a second pass over the same object, which Recipe buffers
      // by reading descriptions with obj(true).
      val recipeDescriptionShort = com.quarera.graphql.fragment.RecipeDescriptionShortImpl_ResponseAdapter.RecipeDescriptionShort.fromJson(reader,
          customScalarAdapters)
      return GetRecipesByPopularityQuery.Recipe_description(
        __typename = __typename!!,
        recipeDescriptionShort = recipeDescriptionShort
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRecipesByPopularityQuery.Recipe_description
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, which matches the order
      // fromJson reads them in.
      com.quarera.graphql.fragment.RecipeDescriptionShortImpl_ResponseAdapter.RecipeDescriptionShort.toJson(writer,
          customScalarAdapters, value.recipeDescriptionShort)
    }
  }
}
