/*
 * Parses and writes the JSON response of UpdateUserDeviceMutation. Data reads the top-level object
 * and delegates the nullable update_private_UserDevice_by_pk object to the second adapter, which
 * keeps only its integer id. Both fromJson methods loop on reader.selectName with their
 * RESPONSE_NAMES list: index 0 reads the one known field, and any other result ends the object.
 * toJson writes the same two levels back out.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.UpdateUserDeviceMutation

object UpdateUserDeviceMutation_ResponseAdapter {
  object Data : Adapter<UpdateUserDeviceMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserDeviceMutation.Data {
      var _update_private_UserDevice_by_pk: UpdateUserDeviceMutation.Update_private_UserDevice_by_pk? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent update_private_UserDevice_by_pk leaves the Data property null rather
          // than failing, and obj() consumes the nested braces.
          0 -> _update_private_UserDevice_by_pk = Update_private_UserDevice_by_pk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserDeviceMutation.Data(
        update_private_UserDevice_by_pk = _update_private_UserDevice_by_pk
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserDeviceMutation.Data) {
      writer.name("update_private_UserDevice_by_pk")
      Update_private_UserDevice_by_pk.obj().nullable().toJson(writer, customScalarAdapters, value.update_private_UserDevice_by_pk)
    }

    val RESPONSE_NAMES = listOf("update_private_UserDevice_by_pk")
  }

  object Update_private_UserDevice_by_pk : Adapter<UpdateUserDeviceMutation.Update_private_UserDevice_by_pk> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserDeviceMutation.Update_private_UserDevice_by_pk {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id has no default: an object such as {} leaves _id null, and !! throws a
      // NullPointerException.
      return UpdateUserDeviceMutation.Update_private_UserDevice_by_pk(
        id = _id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserDeviceMutation.Update_private_UserDevice_by_pk) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    /**
     * The list order fixes the indices that selectName returns, so index 0 in fromJson must stay
     * matched to id.
     */
    val RESPONSE_NAMES = listOf("id")
  }
}
