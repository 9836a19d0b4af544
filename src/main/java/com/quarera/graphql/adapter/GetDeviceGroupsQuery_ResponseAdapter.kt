/*
 * Converts the device-groups response JSON into nested data objects and back. Data reads the
 * device_group array and hands each element to Device_group, which reads id, state and
 * translatable_fields. Device_group passes each translation entry on to Translatable_field. Each
 * fromJson loop matches keys through reader.selectName against RESPONSE_NAMES and ends when no
 * listed index comes back. Each toJson writes the same keys in the same order. State values go
 * through whatever adapter is registered in CustomScalarAdapters for the State scalar type.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetDeviceGroupsQuery
import com.quarera.model.State

public object GetDeviceGroupsQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceGroupsQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches below depend on that
     * order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("device_group")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceGroupsQuery.Data {
      var _device_group: List<GetDeviceGroupsQuery.Device_group>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the adapter read a whole JSON object, and list() applies it to each array
          // element.
          0 -> _device_group = Device_group.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no device_group key, the variable is still null here and !! throws
      // NullPointerException.
      return GetDeviceGroupsQuery.Data(
        device_group = _device_group!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceGroupsQuery.Data,
    ) {
      writer.name("device_group")
      Device_group.obj().list().toJson(writer, customScalarAdapters, value.device_group)
    }
  }

  public object Device_group : Adapter<GetDeviceGroupsQuery.Device_group> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "state", "translatable_fields")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceGroupsQuery.Device_group {
      var _id: Int? = null
      var _state: State? = null
      var _translatable_fields: List<GetDeviceGroupsQuery.Translatable_field>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // "state" is a custom scalar mapped to the model State
          1 -> _state = customScalarAdapters.responseAdapterFor<State>(
              com.quarera.graphql.type.State.type).fromJson(reader, customScalarAdapters)
          // Each translation entry is an object whose only read key is name.
          2 -> _translatable_fields = Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, state and translatable_fields are all required, so a missing one makes its !! throw.
      return GetDeviceGroupsQuery.Device_group(
        id = _id!!,
        state = _state!!,
        translatable_fields = _translatable_fields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceGroupsQuery.Device_group,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      // Writing looks up the same registered adapter as reading, so the State encoding is whatever
      // that adapter produces in both directions.
      customScalarAdapters.responseAdapterFor<State>(
          com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters, value.state)
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  public object Translatable_field : Adapter<GetDeviceGroupsQuery.Translatable_field> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceGroupsQuery.Translatable_field {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name is nullable, so a JSON null or an absent key both leave _name null without error.
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceGroupsQuery.Translatable_field(
        name = _name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceGroupsQuery.Translatable_field,
    ) {
      // A null name is written as JSON null rather than omitted.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
