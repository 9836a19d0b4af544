/*
 * Maps the universalDevices query response to and from Kotlin objects. Data reads a list of
 * devices, and UniversalDevice reads seven required fields for each device. It delegates transport
 * to the shared Transport_ResponseAdapter from the type package and vendor to the nested Vendor
 * adapter. Parsing gathers values into nullable locals inside a selectName loop and asserts that
 * each one is present before building the device. Serialisation writes the same fields back in
 * list order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetUniversalDevicesQuery
import com.quarera.graphql.type.Transport
import com.quarera.graphql.type.adapter.Transport_ResponseAdapter

public object GetUniversalDevicesQuery_ResponseAdapter {

  public object Data : Adapter<GetUniversalDevicesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("universalDevices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUniversalDevicesQuery.Data {
      var _universalDevices: List<GetUniversalDevicesQuery.UniversalDevice>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _universalDevices = UniversalDevice.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUniversalDevicesQuery.Data(
        universalDevices = _universalDevices!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUniversalDevicesQuery.Data) {
      writer.name("universalDevices")
      UniversalDevice.obj().list().toJson(writer, customScalarAdapters, value.universalDevices)
    }
  }

  public object UniversalDevice : Adapter<GetUniversalDevicesQuery.UniversalDevice> {
    /**
     * The seven indices 0 to 6 each match a branch in fromJson, so inserting or reordering a name
     * means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "kind", "image_id", "pairing_image_id", "transport",
        "vendor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUniversalDevicesQuery.UniversalDevice {
      var _id: Int? = null
      var _name: String? = null
      var _kind: String? = null
      var _image_id: String? = null
      var _pairing_image_id: String? = null
      var _transport: Transport? = null
      var _vendor: GetUniversalDevicesQuery.Vendor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _kind = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _pairing_image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Transport is read by its own adapter from the type package rather than by
          // StringAdapter, so its JSON form is decided there.
          5 -> _transport = Transport_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // vendor is a single object, so it is wrapped with obj() only, with no list() and no
          // nullable() wrapper. The parser therefore treats it as always present.
          6 -> _vendor = Vendor.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every device field is required. If any of the seven keys is missing, for example a device
      // without pairing_image_id, its !! throws and the whole response fails to parse.
      return GetUniversalDevicesQuery.UniversalDevice(
        id = _id!!,
        name = _name!!,
        kind = _kind!!,
        image_id = _image_id!!,
        pairing_image_id = _pairing_image_id!!,
        transport = _transport!!,
        vendor = _vendor!!
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order. The enclosing braces come from the obj() wrapper
     * that Data applies around this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUniversalDevicesQuery.UniversalDevice) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("kind")
      StringAdapter.toJson(writer, customScalarAdapters, value.kind)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
      writer.name("pairing_image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.pairing_image_id)
      writer.name("transport")
      Transport_ResponseAdapter.toJson(writer, customScalarAdapters, value.transport)
      writer.name("vendor")
      Vendor.obj().toJson(writer, customScalarAdapters, value.vendor)
    }
  }

  public object Vendor : Adapter<GetUniversalDevicesQuery.Vendor> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    /**
     * Reads the vendor's id and name. Both are required and are checked by !! after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUniversalDevicesQuery.Vendor {
      var _id: Int? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUniversalDevicesQuery.Vendor(
        id = _id!!,
        name = _name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUniversalDevicesQuery.Vendor) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
