/*
 * Converts the JSON response of the recipes-with-dish query into its Kotlin result types and back,
 * using Apollo's streaming JSON reader and writer. Data reads the top-level "RecipeWithoutDevice"
 * list and hands each element to RecipeWithoutDevice. That adapter reads `__typename`, rewinds the
 * reader, and lets the RecipeWithDish fragment adapter read the same object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.AllRecipesWithDishQuery
import com.quarera.graphql.fragment.RecipeWithDishImpl_ResponseAdapter

object AllRecipesWithDishQuery_ResponseAdapter  {
	object Data : Adapter<AllRecipesWithDishQuery.Data> {
		val RESPONSE_NAMES = listOf<String>("RecipeWithoutDevice")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				AllRecipesWithDishQuery.Data {
			// This stays null until the key is seen; if the key is missing, the `!!` below throws
			// a NullPointerException.
			var _recipeWithoutDevice : List<AllRecipesWithDishQuery.RecipeWithoutDevice>? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// obj(true) buffers each list element so RecipeWithoutDevice.fromJson can
					// rewind it. Any index other than 0 ends the loop.
					0 -> _recipeWithoutDevice = RecipeWithoutDevice.obj(true).list().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return AllRecipesWithDishQuery.Data(
				recipeWithoutDevice = _recipeWithoutDevice!!
			)
		}

		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllRecipesWithDishQuery.Data) {
			// There is no beginObject here; the caller must already have opened the enclosing
			// object.
			writer.name("RecipeWithoutDevice")
			RecipeWithoutDevice.obj(true).list().toJson(writer, customScalarAdapters, value.recipeWithoutDevice)
		}
	}

	object RecipeWithoutDevice : Adapter<AllRecipesWithDishQuery.RecipeWithoutDevice> {
		val RESPONSE_NAMES = listOf<String>("__typename")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				AllRecipesWithDishQuery.RecipeWithoutDevice {
			var __typename : String? = null

			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}

			// Rewinding returns to the start of the buffered object, so the fragment adapter sees
			// every field, including any the loop above passed over.
			reader.rewind()
			// The fragment adapter reads the full object independently of the `__typename` loop.
			val recipeWithDish = RecipeWithDishImpl_ResponseAdapter.RecipeWithDish.fromJson(reader, customScalarAdapters)
			return AllRecipesWithDishQuery.RecipeWithoutDevice(
				__typename = __typename!!,
				recipeWithDish=recipeWithDish
			)
		}

		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllRecipesWithDishQuery.RecipeWithoutDevice) {
			writer.name("__typename")
			StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
			// The fragment's fields are written into the same JSON object, after `__typename`.
			RecipeWithDishImpl_ResponseAdapter.RecipeWithDish.toJson(writer, customScalarAdapters, value.recipeWithDish)
		}
	}
}
