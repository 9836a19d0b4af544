/*
 * Converts the RecipesCountByFilterQuery response, a single integer RecipesCount, to and from
 * JSON.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.RecipesCountByFilterQuery

    object RecipesCountByFilterQuery_ResponseAdapter {
        object Data : Adapter<RecipesCountByFilterQuery.Data> {
          val RESPONSE_NAMES: List<String> = listOf("RecipesCount")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipesCountByFilterQuery.Data {
            var _recipesCount: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The loop ends at the first name that selectName does not match in
                // RESPONSE_NAMES.
                0 -> _recipesCount = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A response without RecipesCount leaves the variable null, so !! throws
            // NullPointerException instead of yielding a default count such as 0.
            return RecipesCountByFilterQuery.Data(
              recipesCount = _recipesCount!!,
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipesCountByFilterQuery.Data) {
            writer.name("RecipesCount")
            // Writes the count as a plain JSON number under the same key that fromJson expects.
            IntAdapter.toJson(writer, customScalarAdapters, value.recipesCount)
          }
        }
    }
