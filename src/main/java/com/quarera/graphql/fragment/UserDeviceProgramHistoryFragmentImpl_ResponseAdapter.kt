/*
 * Converts a UserDeviceProgramHistoryFragment to and from GraphQL response JSON. fromJson reads
 * the fields in any order into nullable locals, then builds the fragment and checks the required
 * fields at that point. toJson writes the fields back in one fixed order. Both directions rely on
 * the order of RESPONSE_NAMES matching the when branches. The three Date fields go through the
 * adapter registered for the DateTime custom scalar in customScalarAdapters.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.DateTime
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter
import java.util.Date

object UserDeviceProgramHistoryFragmentImpl_ResponseAdapter {
  object UserDeviceProgramHistoryFragment : Adapter<com.quarera.graphql.fragment.UserDeviceProgramHistoryFragment> {
    /**
     * A name's position in this list is the index selectName returns, and each when branch in
     * fromJson is keyed to that index; for example "state" is 5 and goes to
     * EntityState_ResponseAdapter. Reordering or inserting a name means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "Device_id",
      "UserDevice_id",
      "created_at",
      "id",
      "program_id",
      "state",
      "temperature",
      "time",
      "updated_at",
      "user_timestamp"
    )

    /**
     * The reader must already be positioned inside the object, since this method never begins or
     * ends one. Fields may arrive in any order, and a repeated name overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.UserDeviceProgramHistoryFragment {
      var _Device_id: Int? = null
      var _UserDevice_id: Int? = null
      var _created_at: Date? = null
      var _id: Int? = null
      var _program_id: Int? = null
      var _state: EntityState? = null
      var _temperature: Int? = null
      var _time: Int? = null
      var _updated_at: Date? = null
      var _user_timestamp: Date? = null
      while(true) {
        // Any result outside 0..9 stops the loop, and that includes running out of names in the
        // object.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _Device_id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _UserDevice_id = IntAdapter.fromJson(reader, customScalarAdapters)
          // A Date adapter must be registered for DateTime in customScalarAdapters; the same
          // lookup is repeated for updated_at and user_timestamp.
          2 -> _created_at = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          3 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _program_id = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _state = EntityState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _temperature = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          9 -> _user_timestamp = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field read with a non-null adapter is asserted here, so if "id" never appeared, for
      // example, this call throws a NullPointerException. Only temperature and time may be absent;
      // they stay null.
      return com.quarera.graphql.fragment.UserDeviceProgramHistoryFragment(
        Device_id = _Device_id!!,
        UserDevice_id = _UserDevice_id!!,
        created_at = _created_at!!,
        id = _id!!,
        program_id = _program_id!!,
        state = _state!!,
        temperature = _temperature,
        time = _time,
        updated_at = _updated_at!!,
        user_timestamp = _user_timestamp!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.UserDeviceProgramHistoryFragment,
    ) {
      // Only name/value pairs are written, so the caller must open and close the enclosing JSON
      // object around this call.
      writer.name("Device_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.Device_id)
      writer.name("UserDevice_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.UserDevice_id)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.created_at)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("program_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.program_id)
      writer.name("state")
      EntityState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("temperature")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temperature)
      writer.name("time")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.time)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("user_timestamp")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.user_timestamp)
    }
  }
}
