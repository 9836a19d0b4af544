/*
 * Parses and writes the device array of a GetCwrDevicesQuery response, where each element is a
 * __typename plus the fields of a Device fragment. Device reads __typename, rewinds the buffered
 * element and passes the whole object to DeviceImpl_ResponseAdapter, then stores both results in
 * one model. Writing mirrors this, producing a single flat object per element.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetCwrDevicesQuery
import com.quarera.graphql.fragment.DeviceImpl_ResponseAdapter

object GetCwrDevicesQuery_ResponseAdapter {
  object Data : Adapter<GetCwrDevicesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("device")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCwrDevicesQuery.Data {
      var _device: List<GetCwrDevicesQuery.Device>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements have to be buffered with obj(true) for the rewind in Device.fromJson to work.
          0 -> _device = Device.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if the response had no "device" key.
      return GetCwrDevicesQuery.Data(
        device = _device!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCwrDevicesQuery.Data
    ) {
      writer.name("device")
      Device.obj(true).list().toJson(writer, customScalarAdapters, value.device)
    }
  }

  object Device : Adapter<GetCwrDevicesQuery.Device> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCwrDevicesQuery.Device {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the rewind, the fragment adapter would start after __typename and miss any fields
      // that came before it.
      reader.rewind()
      val device = DeviceImpl_ResponseAdapter.Device.fromJson(reader, customScalarAdapters)
      return GetCwrDevicesQuery.Device(
        __typename = __typename!!,
        device = device
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCwrDevicesQuery.Device
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields to the object that already holds __typename.
      DeviceImpl_ResponseAdapter.Device.toJson(writer, customScalarAdapters, value.device)
    }
  }
}
