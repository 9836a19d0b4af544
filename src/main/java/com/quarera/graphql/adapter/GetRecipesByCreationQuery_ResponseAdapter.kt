/*
 * Turns the JSON data of GetRecipesByCreationQuery into its Kotlin model and back. Data reads the
 * recipe list, and each Recipe reads __typename and recipe_descriptions. Each Recipe_description
 * reads __typename. After reading their own fields, the Recipe and Recipe_description adapters
 * rewind the same object. They then let the Recipe and RecipeDescriptionShort fragment adapters
 * read their fields from it. The rewind works because every nested object is read through
 * obj(true), which buffers it first.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetRecipesByCreationQuery
import com.quarera.graphql.fragment.RecipeDescriptionShortImpl_ResponseAdapter
import com.quarera.graphql.fragment.RecipeImpl_ResponseAdapter

object GetRecipesByCreationQuery_ResponseAdapter {
  object Data : Adapter<GetRecipesByCreationQuery.Data> {
    /**
     * selectName matches field names against this list, and the index it returns picks the branch
     * in fromJson, so the order here must match the when cases.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "recipe"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByCreationQuery.Data {
      var recipe: List<GetRecipesByCreationQuery.Recipe>? = null
      // Fields may arrive in any order, and the loop ends at the first result that is not a listed
      // index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> recipe = Recipe.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // recipe is non-null in the model, so a response without it throws at the !! here.
      return GetRecipesByCreationQuery.Data(
        recipe = recipe!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipesByCreationQuery.Data
    ) {
      writer.name("recipe")
      Recipe.obj(true).list().toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe : Adapter<GetRecipesByCreationQuery.Recipe> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "recipe_descriptions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByCreationQuery.Recipe {
      var __typename: String? = null
      var recipe_descriptions: List<GetRecipesByCreationQuery.Recipe_description>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> recipe_descriptions = Recipe_description.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() moves the reader back to the start of this buffered object so the fragment
      // adapter can read its own fields, including ones already consumed above.
      val recipe = reader.run {
        rewind()
        RecipeImpl_ResponseAdapter.Recipe.fromJson(reader, customScalarAdapters)
      }
      return GetRecipesByCreationQuery.Recipe(
        __typename = __typename!!,
        recipe_descriptions = recipe_descriptions!!,
        recipe = recipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipesByCreationQuery.Recipe
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("recipe_descriptions")
      Recipe_description.obj(true).list().toJson(writer, customScalarAdapters, value.recipe_descriptions)
      // The fragment writes its fields into the same JSON object with no name of its own, so its
      // keys sit beside __typename and recipe_descriptions.
      RecipeImpl_ResponseAdapter.Recipe.toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe_description : Adapter<GetRecipesByCreationQuery.Recipe_description> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByCreationQuery.Recipe_description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same rewind as in Recipe happens here, so the short-description fragment is read from
      // the fields of this one object.
      val recipeDescriptionShort = reader.run {
        rewind()
        RecipeDescriptionShortImpl_ResponseAdapter.RecipeDescriptionShort.fromJson(reader, customScalarAdapters)
      }
      return GetRecipesByCreationQuery.Recipe_description(
        __typename = __typename!!,
        recipeDescriptionShort = recipeDescriptionShort
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipesByCreationQuery.Recipe_description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecipeDescriptionShortImpl_ResponseAdapter.RecipeDescriptionShort.toJson(writer, customScalarAdapters, value.recipeDescriptionShort)
    }
  }
}
