/*
 * Converts the add-fitness-data mutation response between JSON and the AddFitnessDataMutation
 * types. Data reads insert_private_UserWeighing, whose adapter reads the returning list, and
 * Returning parses each element of that list. obj() wraps each inner adapter so it reads and
 * writes inside a JSON object. Every fromJson follows one pattern: collect fields into nullable
 * locals by the index selectName returns, stop on any other result, then build the type, with !!
 * enforcing required fields.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.AddFitnessDataMutation

object AddFitnessDataMutation_ResponseAdapter {
  object Data : Adapter<AddFitnessDataMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insert_private_UserWeighing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFitnessDataMutation.Data {
      // Stays null if the key is absent, or if its value is JSON null because of nullable(), since
      // the field is optional.
      var insert_private_UserWeighing: AddFitnessDataMutation.Insert_private_UserWeighing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            insert_private_UserWeighing =
                Insert_private_UserWeighing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddFitnessDataMutation.Data(
              insert_private_UserWeighing = insert_private_UserWeighing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddFitnessDataMutation.Data
    ) {
      writer.name("insert_private_UserWeighing")
      Insert_private_UserWeighing.obj().nullable().toJson(writer, customScalarAdapters,
          value.insert_private_UserWeighing)
    }
  }

  object Insert_private_UserWeighing : Adapter<AddFitnessDataMutation.Insert_private_UserWeighing> {
    val RESPONSE_NAMES: List<String> = listOf("returning")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFitnessDataMutation.Insert_private_UserWeighing {
      var returning: List<AddFitnessDataMutation.Returning>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of the returning array is a separate object, and an empty array yields an
          // empty list.
          0 -> returning = Returning.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws if the response had no returning key, so a missing list fails parsing instead of
      // producing an empty one.
      return AddFitnessDataMutation.Insert_private_UserWeighing(
              returning = returning!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddFitnessDataMutation.Insert_private_UserWeighing
    ) {
      writer.name("returning")
      Returning.obj().list().toJson(writer, customScalarAdapters, value.returning)
    }
  }

  object Returning : Adapter<AddFitnessDataMutation.Returning> {
    val RESPONSE_NAMES: List<String> = listOf("id", "commit_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFitnessDataMutation.Returning {
      var id: Int? = null
      var commit_id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> commit_id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, {"id": 5, "commit_id": 9} gives Returning(5, 9). If either key is missing,
      // the matching !! throws NullPointerException.
      return AddFitnessDataMutation.Returning(
              id = id!!,
              commit_id = commit_id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddFitnessDataMutation.Returning
    ) {
      // Only the names and values are written here; the surrounding object comes from the obj()
      // wrapper that invokes this adapter.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("commit_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.commit_id)
    }
  }
}
