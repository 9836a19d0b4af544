/*
 * Converts the JSON response of SearchRecipesByNameQuery into its Kotlin model and back. Parsing
 * descends from Data to each Recipe and then to each Recipe_description. At each object level, the
 * named fields are read first, then the reader is rewound so that a fragment adapter can parse the
 * same object again. obj(true) buffers every element so this rewind is possible. Serialization
 * mirrors the same order: named fields first, then the fragment's output.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.SearchRecipesByNameQuery
import com.quarera.graphql.fragment.RecipeDescriptionShortImpl_ResponseAdapter
import com.quarera.graphql.fragment.RecipeImpl_ResponseAdapter

object SearchRecipesByNameQuery_ResponseAdapter {
  object Data : Adapter<SearchRecipesByNameQuery.Data> {
    /**
     * selectName returns the position of a matched name in this list, so 0 in the branch below
     * means recipe.
     */
    val RESPONSE_NAMES: List<String> = listOf("recipe")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRecipesByNameQuery.Data {
      var _recipe: List<SearchRecipesByNameQuery.Recipe>? = null
      while (true) {
        // The loop exits when selectName returns an index that has no branch, which ends the
        // fields this object reads. A repeated name keeps only its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recipe = Recipe.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If recipe was missing or null, the !! throws a NullPointerException here.
      return SearchRecipesByNameQuery.Data(_recipe!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRecipesByNameQuery.Data,
    ) {
      writer.name("recipe")
      Recipe.obj(true).list().toJson(writer, customScalarAdapters,
          value.recipe)
    }
  }

  object Recipe : Adapter<SearchRecipesByNameQuery.Recipe> {
    /**
     * The order of these names fixes the when branches below: 0 is __typename and 1 is
     * recipe_descriptions.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "recipe_descriptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRecipesByNameQuery.Recipe {
      var __typename: String? = null
      var recipe_descriptions: List<SearchRecipesByNameQuery.Recipe_description>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> recipe_descriptions =
              Recipe_description.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Returns the buffered reader to the start of this object so RecipeImpl can read every field
      // from the beginning, including the ones already consumed above.
      reader.rewind()
      val recipe = RecipeImpl_ResponseAdapter.Recipe.fromJson(reader, customScalarAdapters)
      return SearchRecipesByNameQuery.Recipe(
        __typename = __typename!!,
        recipe_descriptions = recipe_descriptions!!,
        recipe = recipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRecipesByNameQuery.Recipe,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("recipe_descriptions")
      Recipe_description.obj(true).list().toJson(writer,
          customScalarAdapters, value.recipe_descriptions)
      // This call is not preceded by a name, so the fragment's output is not placed under a key of
      // its own.
      RecipeImpl_ResponseAdapter.Recipe.toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe_description : Adapter<SearchRecipesByNameQuery.Recipe_description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRecipesByNameQuery.Recipe_description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // RecipeDescriptionShortImpl needs to start at the beginning of this element too, so the
      // reader is rewound after __typename is read.
      reader.rewind()
      val recipeDescriptionShort =
          RecipeDescriptionShortImpl_ResponseAdapter.RecipeDescriptionShort.fromJson(reader,
          customScalarAdapters)
      return SearchRecipesByNameQuery.Recipe_description(
        __typename = __typename!!,
        recipeDescriptionShort = recipeDescriptionShort
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRecipesByNameQuery.Recipe_description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecipeDescriptionShortImpl_ResponseAdapter.RecipeDescriptionShort.toJson(writer,
          customScalarAdapters, value.recipeDescriptionShort)
    }
  }
}
