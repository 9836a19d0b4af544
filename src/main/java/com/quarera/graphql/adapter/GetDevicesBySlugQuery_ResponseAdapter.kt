/*
 * Converts the JSON response of GetDevicesBySlugQuery to and from its generated Kotlin classes,
 * with one adapter per nesting level: Data holds a list of Device, and each Device holds a list of
 * Translatable_field. Reading starts at Data, which hands each list element to Device, and Device
 * hands each entry of its field list to Translatable_field; writing follows the same chain.
 * Nothing is shared between calls: each fromJson keeps its values in local variables and builds
 * its result once selectName stops matching names.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetDevicesBySlugQuery

object GetDevicesBySlugQuery_ResponseAdapter {

  object Data : Adapter<GetDevicesBySlugQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "device"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesBySlugQuery.Data {
      var device: List<GetDevicesBySlugQuery.Device>? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads each element straight from the stream without buffering, which is
          // enough because nothing in this adapter rewinds.
          0 -> device = Device.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If the response had no device key, device is still null and !! throws a
      // NullPointerException; an empty JSON array gives an empty list instead.
      return GetDevicesBySlugQuery.Data(
          device = device!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesBySlugQuery.Data) {
      writer.name("device")
      Device.obj(false).list().toJson(writer, customScalarAdapters, value.device)
    }
  }

  object Device : Adapter<GetDevicesBySlugQuery.Device> {
    /**
     * The position of each name is the index selectName returns, so the when branches below must
     * use the same order as this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "translatable_fields"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesBySlugQuery.Device {
      var id: Int? = null
      var translatable_fields: List<GetDevicesBySlugQuery.Translatable_field>? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> translatable_fields = Translatable_field.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Keys may arrive in any order, and a repeated key overwrites the earlier value; for {"id":
      // 3, "translatable_fields": [{"name": null}]} the result is Device(id = 3,
      // translatable_fields = [Translatable_field(name = null)]).
      return GetDevicesBySlugQuery.Device(
          id = id!!,
          translatable_fields = translatable_fields!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesBySlugQuery.Device) {
      // Keys are written in the fixed order id, then translatable_fields, whatever order they were
      // read in.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("translatable_fields")
      Translatable_field.obj(false).list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  object Translatable_field : Adapter<GetDevicesBySlugQuery.Translatable_field> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDevicesBySlugQuery.Translatable_field {
      var name: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name is nullable, so a JSON null and a missing name key both end as null and neither
          // throws.
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetDevicesBySlugQuery.Translatable_field(
          name = name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDevicesBySlugQuery.Translatable_field) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
