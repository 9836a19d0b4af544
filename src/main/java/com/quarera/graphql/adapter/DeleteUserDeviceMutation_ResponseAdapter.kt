/*
 * Converts the JSON response of DeleteUserDeviceMutation into its Data and
 * Update_private_UserDevice_by_pk models, and back again. Data reads one nullable root object and
 * passes it to the second adapter, which reads id, state and modified_at. Because modified_at is a
 * Timestamptz custom scalar, both directions look up its Date adapter in customScalarAdapters at
 * call time instead of using a built-in adapter.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.DeleteUserDeviceMutation
import com.quarera.graphql.type.Timestamptz
import java.util.Date

public object DeleteUserDeviceMutation_ResponseAdapter {
  public object Data : Adapter<DeleteUserDeviceMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("update_private_UserDevice_by_pk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteUserDeviceMutation.Data {
      var update_private_UserDevice_by_pk: DeleteUserDeviceMutation.Update_private_UserDevice_by_pk? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When the root field is JSON null or missing, Data holds null and the nested adapter
          // never runs.
          0 -> update_private_UserDevice_by_pk = Update_private_UserDevice_by_pk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return DeleteUserDeviceMutation.Data(
        update_private_UserDevice_by_pk = update_private_UserDevice_by_pk
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteUserDeviceMutation.Data) {
      writer.name("update_private_UserDevice_by_pk")
      Update_private_UserDevice_by_pk.obj().nullable().toJson(writer, customScalarAdapters, value.update_private_UserDevice_by_pk)
    }
  }

  public object Update_private_UserDevice_by_pk : Adapter<DeleteUserDeviceMutation.Update_private_UserDevice_by_pk> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "state", "modified_at")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteUserDeviceMutation.Update_private_UserDevice_by_pk {
      var id: Int? = null
      var state: Any? = null
      var modified_at: Date? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> state = AnyAdapter.fromJson(reader, customScalarAdapters)
          // Relies on an adapter for Timestamptz with Date as its type being present in
          // customScalarAdapters. toJson repeats the same lookup, so reading and writing use one
          // conversion.
          2 -> modified_at = customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each !! throws a NullPointerException if that field was not in the object, so a record
      // lacking modified_at fails here instead of holding a null date.
      return DeleteUserDeviceMutation.Update_private_UserDevice_by_pk(
        id = id!!,
        state = state!!,
        modified_at = modified_at!!
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, inside the object that the calling obj() wrapper
     * has opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteUserDeviceMutation.Update_private_UserDevice_by_pk) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      AnyAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("modified_at")
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).toJson(writer, customScalarAdapters, value.modified_at)
    }
  }
}
