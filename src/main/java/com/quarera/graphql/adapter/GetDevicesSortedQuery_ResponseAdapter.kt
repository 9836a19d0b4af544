/*
 * Maps the GetDevicesSortedQuery response between JSON and its Kotlin classes. The top-level
 * translate_device list holds text entries, and each entry may point to one device record. Data
 * reads the list through Translate_device, which reads its three texts and hands a non-null device
 * object to Device. Every object is read in one unbuffered pass, with values kept in local
 * variables until the object ends; toJson walks the same chain and writes the keys in the order of
 * RESPONSE_NAMES.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetDevicesSortedQuery

object GetDevicesSortedQuery_ResponseAdapter {

  object Data : Adapter<GetDevicesSortedQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "translate_device"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesSortedQuery.Data {
      var translate_device: List<GetDevicesSortedQuery.Translate_device>? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing translate_device key leaves the variable null, so the !! below throws; each
          // array element is parsed by Translate_device.fromJson.
          0 -> translate_device = Translate_device.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetDevicesSortedQuery.Data(
          translate_device = translate_device!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesSortedQuery.Data) {
      writer.name("translate_device")
      Translate_device.obj(false).list().toJson(writer, customScalarAdapters, value.translate_device)
    }
  }

  object Device : Adapter<GetDevicesSortedQuery.Device> {
    /**
     * Each name's position is the index selectName returns, and the when branches below depend on
     * it, so a new field means appending a name here and adding a branch with the matching index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "protocol_type",
      "broadcast_name",
      "image_id",
      "catalog",
      "parent_id",
      "pairing_image_id",
      "vendor_id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesSortedQuery.Device {
      var id: Int? = null
      var protocol_type: Int? = null
      var broadcast_name: String? = null
      var image_id: String? = null
      var catalog: Boolean? = null
      var parent_id: Int? = null
      var pairing_image_id: String? = null
      var vendor_id: Int? = null

      // Only protocol_type, broadcast_name, parent_id and vendor_id use Nullable adapters; if id,
      // image_id, catalog or pairing_image_id is missing, its !! throws when the result is built.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> protocol_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> broadcast_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> catalog = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> parent_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> pairing_image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> vendor_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // For {"id": 7, "image_id": "a", "catalog": true, "pairing_image_id": "b"}, the four
      // nullable fields stay null and the result is Device(id = 7, image_id = "a", catalog = true,
      // pairing_image_id = "b"), with every other field null.
      return GetDevicesSortedQuery.Device(
          id = id!!,
          protocol_type = protocol_type,
          broadcast_name = broadcast_name,
          image_id = image_id!!,
          catalog = catalog!!,
          parent_id = parent_id,
          pairing_image_id = pairing_image_id!!,
          vendor_id = vendor_id
      )
    }

    /**
     * Nullable fields are written as a JSON null rather than left out, so the output always has
     * all eight keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesSortedQuery.Device) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("protocol_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.protocol_type)

      writer.name("broadcast_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.broadcast_name)

      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)

      writer.name("catalog")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.catalog)

      writer.name("parent_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_id)

      writer.name("pairing_image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.pairing_image_id)

      writer.name("vendor_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.vendor_id)
    }
  }

  object Translate_device : Adapter<GetDevicesSortedQuery.Translate_device> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description",
      "pairing_text",
      "device"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesSortedQuery.Translate_device {
      var name: String? = null
      var description: String? = null
      var pairing_text: String? = null
      var device: GetDevicesSortedQuery.Device? = null

      // All four fields are nullable, so an empty object {} yields a Translate_device with every
      // field null and nothing throws.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> pairing_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // .nullable() returns null for a JSON null device and calls Device.fromJson only when
          // the value is an actual object.
          3 -> device = Device.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetDevicesSortedQuery.Translate_device(
          name = name,
          description = description,
          pairing_text = pairing_text,
          device = device
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesSortedQuery.Translate_device) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("pairing_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pairing_text)

      writer.name("device")
      // A null device is written as "device": null, not as an omitted key.
      Device.obj(false).nullable().toJson(writer, customScalarAdapters, value.device)
    }
  }
}
