/*
 * Converts the GetAllDevicesQuery JSON response to its Kotlin model and back, with one nested
 * adapter for each selection level. Data reads the "device" list and passes each element to
 * Device, which reads __typename and device_group, then rewinds and hands the same object to the
 * device fragment adapter. Device_group does the same with the device group fragment. The rewinds
 * depend on each object being read through obj(true), which buffers it first. Writing follows the
 * same path, and each fragment's fields go into the same JSON object after the direct fields.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.fragment.DeviceGroupImpl_ResponseAdapter
import com.quarera.graphql.fragment.DeviceImpl_ResponseAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object GetAllDevicesQuery_ResponseAdapter {
  public object Data : Adapter<com.quarera.graphql.GetAllDevicesQuery.Data> {
    /**
     * selectName returns an index into this list, so the when branches below must follow its
     * order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("device")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.GetAllDevicesQuery.Data {
      var _device: List<com.quarera.graphql.GetAllDevicesQuery.Device>? = null
      while (true) {
        // A listed name yields its index; once no listed name remains in the object, the else
        // branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so the rewind inside Device.fromJson can replay
          // it; a JSON array of three objects yields three Device values.
          0 -> _device =
              Device.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a "device" key leaves _device null, and the !! throws
      // NullPointerException.
      return com.quarera.graphql.GetAllDevicesQuery.Data(
        device = _device!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.GetAllDevicesQuery.Data,
    ) {
      writer.name("device")
      Device.obj(true).list().toJson(writer, customScalarAdapters, value.device)
    }
  }

  public object Device : Adapter<com.quarera.graphql.GetAllDevicesQuery.Device> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "device_group")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.GetAllDevicesQuery.Device {
      var __typename: String? = null
      var _device_group: com.quarera.graphql.GetAllDevicesQuery.Device_group? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _device_group =
              Device_group.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The loop above took only __typename and device_group; the fragment adapter picks its own
      // fields from the replayed object.
      val device = DeviceImpl_ResponseAdapter.Device.fromJson(reader, customScalarAdapters)

      // Both direct fields are required: if either key was absent, its !! throws here.
      return com.quarera.graphql.GetAllDevicesQuery.Device(
        __typename = __typename!!,
        device_group = _device_group!!,
        device = device
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.GetAllDevicesQuery.Device,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("device_group")
      Device_group.obj(true).toJson(writer,
          customScalarAdapters, value.device_group)
      // No name is written before this call because the fragment adapter adds its fields to the
      // same open object, after __typename and device_group.
      DeviceImpl_ResponseAdapter.Device.toJson(writer, customScalarAdapters, value.device)
    }
  }

  public object Device_group : Adapter<com.quarera.graphql.GetAllDevicesQuery.Device_group> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.GetAllDevicesQuery.Device_group {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Only __typename was consumed above, so the group fragment adapter reads the replayed
      // object for its own fields.
      val deviceGroup = DeviceGroupImpl_ResponseAdapter.DeviceGroup.fromJson(reader,
          customScalarAdapters)

      return com.quarera.graphql.GetAllDevicesQuery.Device_group(
        __typename = __typename!!,
        deviceGroup = deviceGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.GetAllDevicesQuery.Device_group,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // The fragment's fields are appended to this same object after __typename.
      DeviceGroupImpl_ResponseAdapter.DeviceGroup.toJson(writer, customScalarAdapters,
          value.deviceGroup)
    }
  }
}
