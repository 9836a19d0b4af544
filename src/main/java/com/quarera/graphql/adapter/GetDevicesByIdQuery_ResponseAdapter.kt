/*
 * Parses and writes the device-by-id response, where each device and its device group combine
 * directly selected fields with fragment data. Data maps the device array through Device. Device
 * reads __typename and device_group, then rewinds the reader so DeviceImpl_ResponseAdapter.Device
 * can read the same object a second time. Device_group repeats this pattern with
 * DeviceGroupImpl_ResponseAdapter.DeviceGroup. The obj(true) wrappers buffer each object, which is
 * what lets rewind replay it. On write, the direct fields come first and the fragment adapter then
 * adds its keys to the same JSON object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetDevicesByIdQuery
import com.quarera.graphql.fragment.DeviceGroupImpl_ResponseAdapter
import com.quarera.graphql.fragment.DeviceImpl_ResponseAdapter

public object GetDevicesByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetDevicesByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("device")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdQuery.Data {
      var _device: List<GetDevicesByIdQuery.Device>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each device object in memory, which the rewind inside
          // Device.fromJson needs.
          0 -> _device = Device.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDevicesByIdQuery.Data(
        device = _device!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdQuery.Data,
    ) {
      writer.name("device")
      Device.obj(true).list().toJson(writer, customScalarAdapters, value.device)
    }
  }

  public object Device : Adapter<GetDevicesByIdQuery.Device> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "device_group")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdQuery.Device {
      var _device__typename: String? = null
      var _device_group: GetDevicesByIdQuery.Device_group? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _device__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nested group is buffered too, because Device_group.fromJson also rewinds.
          1 -> _device_group = Device_group.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the buffered object from the start for the fragment fields
      reader.rewind()
      // The fragment adapter starts again from the first key of the same object, however far the
      // loop above got.
      val device = DeviceImpl_ResponseAdapter.Device.fromJson(reader, customScalarAdapters)
      // __typename and device_group must both have been read, or !! throws NullPointerException.
      return GetDevicesByIdQuery.Device(
        __typename = _device__typename!!,
        device_group = _device_group!!,
        device = device
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdQuery.Device,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("device_group")
      Device_group.obj(true).toJson(writer, customScalarAdapters, value.device_group)
      // The fragment's keys go into the same JSON object opened by the obj wrapper, after
      // __typename and device_group.
      DeviceImpl_ResponseAdapter.Device.toJson(writer, customScalarAdapters, value.device)
    }
  }

  public object Device_group : Adapter<GetDevicesByIdQuery.Device_group> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdQuery.Device_group {
      var _deviceGroup__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken directly. Any other key ends the loop, and the fragment
          // adapter reads the whole object after the rewind.
          0 -> _deviceGroup__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the buffered object from the start for the fragment fields
      reader.rewind()
      val deviceGroup = DeviceGroupImpl_ResponseAdapter.DeviceGroup.fromJson(reader,
          customScalarAdapters)
      return GetDevicesByIdQuery.Device_group(
        __typename = _deviceGroup__typename!!,
        deviceGroup = deviceGroup
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdQuery.Device_group,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Device, the fragment writes into the group object already opened by obj(true),
      // following __typename.
      DeviceGroupImpl_ResponseAdapter.DeviceGroup.toJson(writer, customScalarAdapters,
          value.deviceGroup)
    }
  }
}
