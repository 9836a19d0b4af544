/*
 * Converts the JSON response of the presets query into GetPresetsQuery.Data and back. Data reads
 * the optional "UserDeviceQuickStart" array and passes each element to UserDeviceQuickStart. That
 * adapter reads seven fields and hands "state" to EntityState_ResponseAdapter. The list itself may
 * be null, but every field inside an entry is required. Writing mirrors reading and emits fields
 * in RESPONSE_NAMES order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetPresetsQuery
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter

// Response adapters used by GetPresetsQuery.

public object GetPresetsQuery_ResponseAdapter {
  public object Data : Adapter<GetPresetsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "UserDeviceQuickStart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPresetsQuery.Data {
      // Remains null both when the key is missing and when its value is JSON null, since nothing
      // here requires the key.
      var _userDeviceQuickStart: List<GetPresetsQuery.UserDeviceQuickStart>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps list(), so the whole list may be null while each element is still
          // read as a non-null object.
          0 -> _userDeviceQuickStart =
              UserDeviceQuickStart.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no !! here, so Data is built with a null userDeviceQuickStart when the key was
      // absent or null.
      return GetPresetsQuery.Data(
        userDeviceQuickStart = _userDeviceQuickStart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPresetsQuery.Data
    ) {
      writer.name("UserDeviceQuickStart")
      // A null list goes through nullable(), which writes JSON null under the
      // "UserDeviceQuickStart" name.
      UserDeviceQuickStart.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.userDeviceQuickStart)
    }
  }

  public object UserDeviceQuickStart : Adapter<GetPresetsQuery.UserDeviceQuickStart> {
    /**
     * selectName indexes follow this order, so "state" is 4 and "time" is 6, and the when branches
     * below depend on it. Adding or moving a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "priority",
      "program_id",
      "name",
      "state",
      "temperature",
      "time"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPresetsQuery.UserDeviceQuickStart {
      var _id: Int? = null
      var _priority: Int? = null
      var _program_id: Int? = null
      var _name: String? = null
      var _state: EntityState? = null
      var _temperature: Int? = null
      var _time: Int? = null
      // The loop stops on any selectName result outside 0..6. A key that appears twice overwrites
      // the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _priority = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _program_id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // "state" is decoded into EntityState by its own type adapter rather than kept as a
          // plain string.
          4 -> _state = EntityState_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _temperature = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _time = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each !! throws NullPointerException when its key was absent, so one entry without
      // "temperature" fails the whole response.
      return GetPresetsQuery.UserDeviceQuickStart(
        id = _id!!,
        priority = _priority!!,
        program_id = _program_id!!,
        name = _name!!,
        state = _state!!,
        temperature = _temperature!!,
        time = _time!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPresetsQuery.UserDeviceQuickStart
    ) {
      // Fields are written in RESPONSE_NAMES order without object braces, which the obj() wrapper
      // used by Data supplies.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priority")
      IntAdapter.toJson(writer, customScalarAdapters, value.priority)
      writer.name("program_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.program_id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("state")
      EntityState_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.state)
      writer.name("temperature")
      IntAdapter.toJson(writer, customScalarAdapters, value.temperature)
      writer.name("time")
      IntAdapter.toJson(writer, customScalarAdapters, value.time)
    }
  }
}
