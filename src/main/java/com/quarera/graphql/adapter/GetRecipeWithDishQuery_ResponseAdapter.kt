/*
 * Converts the JSON response of GetRecipeWithDishQuery to and from its model, where each Recipe
 * holds its __typename together with the RecipeWithDish fragment data. Data reads the "Recipe"
 * array, and each element is read twice: once for __typename and, after a rewind, again by the
 * fragment's adapter. Writing puts __typename first and then lets the fragment adapter write its
 * fields into that same JSON object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetRecipeWithDishQuery
import com.quarera.graphql.fragment.RecipeWithDishImpl_ResponseAdapter

object GetRecipeWithDishQuery_ResponseAdapter {

  object Data : Adapter<GetRecipeWithDishQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "Recipe"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeWithDishQuery.Data {
      var _recipe: List<GetRecipeWithDishQuery.Recipe>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Recipe.fromJson can call reader.rewind() and
          // read the element a second time.
          0 -> _recipe = Recipe.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRecipeWithDishQuery.Data(
        _recipe!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeWithDishQuery.Data) {

      writer.name("Recipe")
      Recipe.obj(true).list().toJson(writer, customScalarAdapters, value.recipe)
    }
  }

  object Recipe : Adapter<GetRecipeWithDishQuery.Recipe> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The loop picks out only __typename; the fragment's own fields are left for the second pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipeWithDishQuery.Recipe {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is read from the same object again
      reader.rewind()
      // The fragment adapter starts at the first key again, so it sees every field of the buffered
      // object, including ones the first pass did not select.
      val _recipeWithDish = RecipeWithDishImpl_ResponseAdapter.RecipeWithDish.fromJson(reader, customScalarAdapters)

      // __typename is required and throws at !! if absent, while the fragment result is passed on
      // as the fragment adapter returned it.
      return GetRecipeWithDishQuery.Recipe(
        _typename!!,
        _recipeWithDish
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecipeWithDishQuery.Recipe) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name is called before this line, so the fragment's fields are written flat into
      // the same object as __typename rather than nested under a key.
      RecipeWithDishImpl_ResponseAdapter.RecipeWithDish.toJson(writer, customScalarAdapters, value.recipeWithDish)
    }
  }
}
