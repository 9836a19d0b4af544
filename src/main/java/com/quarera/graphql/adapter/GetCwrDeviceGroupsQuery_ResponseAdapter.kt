/*
 * Parses and writes the device_group array of a GetCwrDeviceGroupsQuery response, where each
 * element holds a __typename plus the fields of a DeviceGroup fragment. Device_group reads each
 * object twice: first for __typename, then, after rewinding, through the fragment's adapter. That
 * second pass is why the elements are read with buffering turned on.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetCwrDeviceGroupsQuery
import com.quarera.graphql.fragment.DeviceGroupImpl_ResponseAdapter

object GetCwrDeviceGroupsQuery_ResponseAdapter {
  object Data : Adapter<GetCwrDeviceGroupsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("device_group")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCwrDeviceGroupsQuery.Data {
      var _device_group: List<GetCwrDeviceGroupsQuery.Device_group>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Device_group.fromJson can call reader.rewind()
          // on it.
          0 -> _device_group = Device_group.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCwrDeviceGroupsQuery.Data(
        device_group = _device_group!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCwrDeviceGroupsQuery.Data
    ) {
      writer.name("device_group")
      Device_group.obj(true).list().toJson(writer, customScalarAdapters, value.device_group)
    }
  }

  object Device_group : Adapter<GetCwrDeviceGroupsQuery.Device_group> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCwrDeviceGroupsQuery.Device_group {
      var __typename: String? = null
      // Only __typename is taken in this pass, and the remaining keys are read again by the
      // fragment adapter after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the current object, so the fragment adapter sees every field and
      // not just those after __typename.
      reader.rewind()
      val deviceGroup = DeviceGroupImpl_ResponseAdapter.DeviceGroup.fromJson(reader,
          customScalarAdapters)
      // Throws at the !! if the element had no __typename.
      return GetCwrDeviceGroupsQuery.Device_group(
        __typename = __typename!!,
        deviceGroup = deviceGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCwrDeviceGroupsQuery.Device_group
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, so the
      // result is one flat object rather than a nested one.
      DeviceGroupImpl_ResponseAdapter.DeviceGroup.toJson(writer, customScalarAdapters,
          value.deviceGroup)
    }
  }
}
