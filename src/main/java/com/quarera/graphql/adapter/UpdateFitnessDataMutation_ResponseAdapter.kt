/*
 * Converts the JSON response of UpdateFitnessDataMutation into data classes and back. Data reads
 * update_private_UserWeighing_by_pk, which may be null, and delegates that object to
 * Update_private_UserWeighing_by_pk, which reads two required integers, id and commit_id. Neither
 * adapter buffers or rewinds, since no fragment reads the same object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.UpdateFitnessDataMutation

object UpdateFitnessDataMutation_ResponseAdapter {
  object Data : Adapter<UpdateFitnessDataMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("update_private_UserWeighing_by_pk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : UpdateFitnessDataMutation.Data {
      var _update_private_UserWeighing_by_pk: UpdateFitnessDataMutation.Update_private_UserWeighing_by_pk? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, so Data is still built when the server
          // returns null here.
          0 -> _update_private_UserWeighing_by_pk = Update_private_UserWeighing_by_pk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing root field is not an error here: the local stays null and is passed through
      // unchanged.
      return UpdateFitnessDataMutation.Data(
        update_private_UserWeighing_by_pk = _update_private_UserWeighing_by_pk
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFitnessDataMutation.Data) {
      writer.name("update_private_UserWeighing_by_pk")
      // A null value is written as JSON null rather than left out.
      Update_private_UserWeighing_by_pk.obj().nullable().toJson(writer, customScalarAdapters, value.update_private_UserWeighing_by_pk)
    }
  }

  object Update_private_UserWeighing_by_pk : Adapter<UpdateFitnessDataMutation.Update_private_UserWeighing_by_pk> {
    val RESPONSE_NAMES: List<String> = listOf("id", "commit_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : UpdateFitnessDataMutation.Update_private_UserWeighing_by_pk {
      var _id: Int? = null
      var _commit_id: Int? = null
      while(true) {
        // Index 0 is id and index 1 is commit_id, as ordered in RESPONSE_NAMES; both are read with
        // IntAdapter, so a value that is not an integer fails in the reader.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _commit_id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either integer is missing, the !! throws NullPointerException, even when the other one
      // arrived.
      return UpdateFitnessDataMutation.Update_private_UserWeighing_by_pk(
        id = _id!!,
        commit_id = _commit_id!!
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFitnessDataMutation.Update_private_UserWeighing_by_pk) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("commit_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.commit_id)
    }
  }
}
