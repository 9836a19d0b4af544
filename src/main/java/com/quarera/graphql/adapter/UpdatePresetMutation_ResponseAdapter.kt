/*
 * Parses and writes the JSON response of UpdatePresetMutation. Data reads the top-level object and
 * hands the nested UpdateUserDeviceQuickStart object to the second adapter, which keeps only the
 * integer status_code. Its toJson writes the same two levels back out. Each fromJson loops on
 * reader.selectName against its own RESPONSE_NAMES, so index 0 reads the one known field and any
 * other result ends the object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.UpdatePresetMutation

object UpdatePresetMutation_ResponseAdapter {
  object Data : Adapter<UpdatePresetMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePresetMutation.Data {
      var _updateUserDeviceQuickStart: UpdatePresetMutation.UpdateUserDeviceQuickStart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces, and nullable() turns a JSON null into a null
          // property instead of an error; a missing key also leaves it null.
          0 -> _updateUserDeviceQuickStart = UpdateUserDeviceQuickStart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePresetMutation.Data(
        updateUserDeviceQuickStart = _updateUserDeviceQuickStart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePresetMutation.Data) {
      writer.name("UpdateUserDeviceQuickStart")
      UpdateUserDeviceQuickStart.obj().nullable().toJson(writer, customScalarAdapters, value.updateUserDeviceQuickStart)
    }

    val RESPONSE_NAMES = listOf("UpdateUserDeviceQuickStart")
  }

  object UpdateUserDeviceQuickStart : Adapter<UpdatePresetMutation.UpdateUserDeviceQuickStart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePresetMutation.UpdateUserDeviceQuickStart {
      var _status_code: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status_code = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // status_code is required: an object such as {} ends the loop with _status_code still null,
      // and !! then throws a NullPointerException.
      return UpdatePresetMutation.UpdateUserDeviceQuickStart(
        status_code = _status_code!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePresetMutation.UpdateUserDeviceQuickStart) {
      writer.name("status_code")
      IntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }

    val RESPONSE_NAMES = listOf("status_code")
  }
}
