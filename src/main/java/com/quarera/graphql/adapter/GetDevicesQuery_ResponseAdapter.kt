/*
 * Reads and writes the GetDevicesQuery response, where each device carries its __typename plus the
 * fields of a shared device fragment. Data parses the device list with buffered element adapters,
 * and Device reads __typename, rewinds the reader and passes the same object to the fragment
 * adapter. Writing mirrors this, with __typename first and then the fragment's fields in the same
 * JSON object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetDevicesQuery
import com.quarera.graphql.fragment.DeviceFragmentImpl_ResponseAdapter

object GetDevicesQuery_ResponseAdapter {

  object Data : Adapter<GetDevicesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "device"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesQuery.Data {
      var device: List<GetDevicesQuery.Device>? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, and the rewind in Device.fromJson relies on that
          // buffer to read the same object a second time.
          0 -> device = Device.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetDevicesQuery.Data(
          device = device!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesQuery.Data) {
      writer.name("device")
      Device.obj(true).list().toJson(writer, customScalarAdapters, value.device)
    }
  }

  object Device : Adapter<GetDevicesQuery.Device> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesQuery.Device {
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the start of the same object again
      reader.rewind()
      val deviceFragment = DeviceFragmentImpl_ResponseAdapter.DeviceFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, so a device object without it throws at the !! below.
      return GetDevicesQuery.Device(
          __typename = __typename!!,
          deviceFragment = deviceFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesQuery.Device) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter is called directly, not through obj(), so its fields go into the same
      // object as __typename rather than a nested one.
      DeviceFragmentImpl_ResponseAdapter.DeviceFragment.toJson(writer, customScalarAdapters, value.deviceFragment)
    }
  }
}
