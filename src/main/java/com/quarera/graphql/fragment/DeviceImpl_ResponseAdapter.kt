/*
 * Converts the Device fragment to and from JSON with Apollo adapters. The Device adapter reads ten
 * keys in one loop into local variables, then builds the object and checks only the required ones.
 * Its translatable fields are read as a list of objects by the nested Translatable_field adapter
 * through obj() and list(). toJson writes the same keys in the same order, so a value written here
 * reads back through fromJson. Both adapters work inside an object the caller has opened.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object DeviceImpl_ResponseAdapter {

  object Device : Adapter<com.quarera.graphql.fragment.Device> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.Device {
      // Required keys (id, image_id, catalog, pairing_image_id, translatable_fields) and optional
      // ones all start as null; the difference only shows in the constructor call below.
      var id: Int?= null
      var protocol_type: Int?= null
      var broadcast_name: String?= null
      var image_id: String?= null
      var catalog: Boolean?= null
      var parent_id: Int?= null
      var pairing_image_id: String?= null
      var vendor_id: Int?= null
      var slug: String?= null
      var translatable_fields: List<com.quarera.graphql.fragment.Device.Translatable_field>?= null
      while (true) {
        // The branch number is the key's position in RESPONSE_NAMES. For example,
        // "pairing_image_id" is the seventh entry, index 6, so reordering that list without
        // renumbering these branches would store values in the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> protocol_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> broadcast_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // image_id is read with the non-null StringAdapter, unlike broadcast_name and slug,
          // which matches the !! applied to it in the constructor.
          3 -> image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> catalog = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> parent_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> pairing_image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> vendor_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes each element object and list() walks the JSON array, so
          // Translatable_field.fromJson sees only the keys inside one element.
          9 -> translatable_fields = Translatable_field.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required key makes its !! throw a NullPointerException. The five nullable keys
      // (protocol_type, broadcast_name, parent_id, vendor_id, slug) pass through as null when
      // absent.
      return com.quarera.graphql.fragment.Device(
        id = id!!,
        protocol_type = protocol_type,
        broadcast_name = broadcast_name,
        image_id = image_id!!,
        catalog = catalog!!,
        parent_id = parent_id,
        pairing_image_id = pairing_image_id!!,
        vendor_id = vendor_id,
        slug = slug,
        translatable_fields = translatable_fields!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.quarera.graphql.fragment.Device) {
      // Every key is written each time, including nullable ones whose value is null, in the same
      // order as RESPONSE_NAMES.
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

      writer.name("slug")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "protocol_type",
      "broadcast_name",
      "image_id",
      "catalog",
      "parent_id",
      "pairing_image_id",
      "vendor_id",
      "slug",
      "translatable_fields"
    )
  }

  object Translatable_field : Adapter<com.quarera.graphql.fragment.Device.Translatable_field> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.Device.Translatable_field {
      var name: String?= null
      var description: String?= null
      var pairing_text: String?= null
      while (true) {
        // All three keys are optional, so an empty element object produces a Translatable_field
        // whose fields are all null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> pairing_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.quarera.graphql.fragment.Device.Translatable_field(
        name = name,
        description = description,
        pairing_text = pairing_text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.Device.Translatable_field
    ) {
      // Keys are written without opening an object here; the obj() wrapper used by Device opens
      // and closes it around each element.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("pairing_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pairing_text)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description",
      "pairing_text"
    )
  }
}
