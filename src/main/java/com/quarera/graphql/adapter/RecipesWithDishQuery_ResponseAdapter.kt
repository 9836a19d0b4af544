/*
 * Converts the RecipesWithDishQuery response to and from its Kotlin model. Data reads the required
 * Recipe array. Recipe reads each element's __typename, then rewinds so
 * RecipeWithDishImpl_ResponseAdapter.RecipeWithDish reads the same object into recipeWithDish.
 * Writing goes through the same adapters in the same order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.RecipesWithDishQuery
import com.quarera.graphql.fragment.RecipeWithDishImpl_ResponseAdapter

    object RecipesWithDishQuery_ResponseAdapter {
        object Data : Adapter<RecipesWithDishQuery.Data> {
          val RESPONSE_NAMES: List<String> = listOf("Recipe")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipesWithDishQuery.Data {
            var _recipe: List<RecipesWithDishQuery.Recipe>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers each array element so Recipe can rewind it. There is no
                // nullable() here, unlike the chat query, so a JSON null for Recipe is not turned
                // into a null list.
                0 -> _recipe = Recipe.obj(true).list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An absent Recipe key makes !! throw, while an empty array gives an empty list.
            return RecipesWithDishQuery.Data(
              recipe = _recipe!!
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipesWithDishQuery.Data) {
            writer.name("Recipe")
            Recipe.obj(true).list().toJson(writer, customScalarAdapters, value.recipe)
          }
        }

        object Recipe : Adapter<RecipesWithDishQuery.Recipe> {
          val RESPONSE_NAMES: List<String> = listOf("__typename")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipesWithDishQuery.Recipe {
            var __typename: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The buffered element is rewound to its start, so the fragment adapter reads every
            // field again, __typename included.
            reader.rewind()
            val recipeWithDish = RecipeWithDishImpl_ResponseAdapter.RecipeWithDish.fromJson(reader, customScalarAdapters)
            return RecipesWithDishQuery.Recipe(
              __typename = __typename!!,
              recipeWithDish = recipeWithDish
            )
          }

          /**
           * Writes __typename, then lets the fragment adapter add its fields to the same element
           * object.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipesWithDishQuery.Recipe) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            RecipeWithDishImpl_ResponseAdapter.RecipeWithDish.toJson(writer, customScalarAdapters, value.recipeWithDish)
          }
        }
    }
