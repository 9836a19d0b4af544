/*
 * Converts the JSON response of the recipe descriptions query into GetRecipeDescriptionsQuery
 * objects and back. Data reads the top-level list and hands each element to Recipe_description.
 * That adapter in turn hands its recipe to Recipe and each ingredient to Recipe_ingredient. Each
 * of these three nested adapters first reads its own selected fields, then rewinds the reader and
 * passes the same JSON object to a fragment adapter, so one object feeds two models. Writing
 * mirrors this: own fields first, then the fragment adapter writes its fields into the same open
 * object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetRecipeDescriptionsQuery
import com.quarera.graphql.fragment.RecipeDescriptionImpl_ResponseAdapter
import com.quarera.graphql.fragment.RecipeImpl_ResponseAdapter
import com.quarera.graphql.fragment.RecipeIngredientImpl_ResponseAdapter

object GetRecipeDescriptionsQuery_ResponseAdapter {
  object Data : Adapter<GetRecipeDescriptionsQuery.Data> {
    /**
     * The order of this list matters, because selectName reports a match as the index into it, and
     * the when branches below switch on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf("recipe_description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRecipeDescriptionsQuery.Data {
      var recipe_description: List<GetRecipeDescriptionsQuery.Recipe_description>? = null
      while (true) {
        // Any result other than a known index ends the loop, and a field that was never matched
        // stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps each element so it is read in buffered form, which the rewind calls
          // inside the element adapters rely on.
          0 -> recipe_description =
              Recipe_description.obj(true).list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The non-null assertion throws if the response lacked recipe_description, so this field is
      // required.
      return GetRecipeDescriptionsQuery.Data(
        recipe_description = recipe_description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRecipeDescriptionsQuery.Data
    ) {
      writer.name("recipe_description")
      Recipe_description.obj(true).list().toJson(writer, customScalarAdapters,
          value.recipe_description)
    }
  }

  object Recipe_description : Adapter<GetRecipeDescriptionsQuery.Recipe_description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "recipe", "recipe_ingredients")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRecipeDescriptionsQuery.Recipe_description {
      var __typename: String? = null
      var recipe: GetRecipeDescriptionsQuery.Recipe? = null
      var recipe_ingredients: List<GetRecipeDescriptionsQuery.Recipe_ingredient>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> recipe = Recipe.obj(true).fromJson(reader, customScalarAdapters)
          2 -> recipe_ingredients =
              Recipe_ingredient.obj(true).list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the current object so the fragment adapter can read the
      // same fields again; without it the fragment adapter would start past the object's end.
      reader.rewind()
      val recipeDescription =
          RecipeDescriptionImpl_ResponseAdapter.RecipeDescription.fromJson(reader,
          customScalarAdapters)
      // Each !! throws a NullPointerException when that field was absent or null in the JSON.
      return GetRecipeDescriptionsQuery.Recipe_description(
        __typename = __typename!!,
        recipe = recipe!!,
        recipe_ingredients = recipe_ingredients!!,
        recipeDescription = recipeDescription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRecipeDescriptionsQuery.Recipe_description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("recipe")
      Recipe.obj(true).toJson(writer, customScalarAdapters, value.recipe)
      writer.name("recipe_ingredients")
      Recipe_ingredient.obj(true).list().toJson(writer, customScalarAdapters,
          value.recipe_ingredients)
      // No name is written before this call, so the fragment's fields land in the same object as
      // __typename, recipe and recipe_ingredients rather than in a nested one.
      RecipeDescriptionImpl_ResponseAdapter.RecipeDescription.toJson(writer, customScalarAdapters,
          value.recipeDescription)
    }
  }

  object Recipe : Adapter<GetRecipeDescriptionsQuery.Recipe> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRecipeDescriptionsQuery.Recipe {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This follows the same pattern as Recipe_description: only __typename is read here, and the
      // rewind lets RecipeImpl_ResponseAdapter read the whole object for the recipe fragment.
      reader.rewind()
      val recipe = RecipeImpl_ResponseAdapter.Recipe.fromJson(reader, customScalarAdapters)
      return GetRecipeDescriptionsQuery.Recipe(
        __typename = __typename!!,
        recipe = recipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRecipeDescriptionsQuery.Recipe
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecipeImpl_ResponseAdapter.Recipe.toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe_ingredient : Adapter<GetRecipeDescriptionsQuery.Recipe_ingredient> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRecipeDescriptionsQuery.Recipe_ingredient {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename the reader is moved back so the ingredient fragment sees every field of
      // this element.
      reader.rewind()
      val recipeIngredient =
          RecipeIngredientImpl_ResponseAdapter.RecipeIngredient.fromJson(reader,
          customScalarAdapters)
      return GetRecipeDescriptionsQuery.Recipe_ingredient(
        __typename = __typename!!,
        recipeIngredient = recipeIngredient
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRecipeDescriptionsQuery.Recipe_ingredient
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter keeps writing into the object opened by the obj wrapper, after
      // __typename.
      RecipeIngredientImpl_ResponseAdapter.RecipeIngredient.toJson(writer, customScalarAdapters,
          value.recipeIngredient)
    }
  }
}
