/*
 * Converts the JSON response of GetUserDevicesQuery to and from its Kotlin model. Data reads the
 * optional UserDevices array and passes each element to UserDevice. UserDevice picks out only
 * __typename, rewinds the element, and lets UserDeviceImpl_ResponseAdapter.UserDevice read the
 * same object again into a fragment. Writing follows the same path and puts __typename and the
 * fragment's fields into one JSON object per element.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetUserDevicesQuery
import com.quarera.graphql.fragment.UserDeviceImpl_ResponseAdapter

/**
 * Response adapters for [GetUserDevicesQuery].
 */
 object GetUserDevicesQuery_ResponseAdapter {
  object Data: Adapter<GetUserDevicesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "UserDevices"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserDevicesQuery.Data {
      var _userDevices: List<GetUserDevicesQuery.UserDevice>? = null
      while(true) {
        // selectName yields the index of a listed key, and any other result ends the loop, so a
        // missing UserDevices key leaves the value null.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so UserDevice.fromJson can rewind it, and the outer
          // nullable() accepts a JSON null array.
          0 -> _userDevices =
              GetUserDevicesQuery_ResponseAdapter.UserDevice.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserDevicesQuery.Data(
        _userDevices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserDevicesQuery.Data,
    ) {
      writer.name("UserDevices")
      GetUserDevicesQuery_ResponseAdapter.UserDevice.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.userDevices)
    }
  }

  /**
   * Adapter for UserDevice from [GetUserDevicesQuery].
   */
  object UserDevice: Adapter<GetUserDevicesQuery.UserDevice> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserDevicesQuery.UserDevice {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered element lets the fragment adapter read every field,
      // not only __typename.
      reader.rewind()
      val userDevice: com.quarera.graphql.fragment.UserDevice =
          UserDeviceImpl_ResponseAdapter.UserDevice.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException when an element has no __typename key.
      return GetUserDevicesQuery.UserDevice(
        __typename!!,
        userDevice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserDevicesQuery.UserDevice,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserDeviceImpl_ResponseAdapter.UserDevice.toJson(writer, customScalarAdapters, value.userDevice)
    }
  }
}
