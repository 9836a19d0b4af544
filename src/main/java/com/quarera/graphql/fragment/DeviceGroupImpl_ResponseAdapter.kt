/*
 * Converts the DeviceGroup fragment to and from JSON with Apollo adapters. The DeviceGroup adapter
 * reads id and a list of translatable fields, and passes each list element to the nested
 * Translatable_field adapter wrapped by obj() and list(). toJson writes the same keys in the same
 * order. Both adapters work inside an object the caller has already opened.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object DeviceGroupImpl_ResponseAdapter {

  object DeviceGroup : Adapter<com.quarera.graphql.fragment.DeviceGroup> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.DeviceGroup {
      // Each field starts as null so that a missing key shows up after the loop; a repeated key
      // overwrites the earlier value.
      var id: Int?= null
      var translatable_fields: List<com.quarera.graphql.fragment.DeviceGroup.Translatable_field>?= null
      while (true) {
        // The returned index points into RESPONSE_NAMES, so the branch numbers must follow that
        // list's order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> translatable_fields = Translatable_field.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key never appeared, its !! throws a
      // NullPointerException instead of building a partial object.
      return com.quarera.graphql.fragment.DeviceGroup(
        id = id!!,
        translatable_fields = translatable_fields!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.DeviceGroup
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "translatable_fields"
    )
  }

  object Translatable_field : Adapter<com.quarera.graphql.fragment.DeviceGroup.Translatable_field> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.DeviceGroup.Translatable_field {
      var name: String?= null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name is nullable, so an element without this key still yields a Translatable_field
          // whose name is null.
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.quarera.graphql.fragment.DeviceGroup.Translatable_field(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.DeviceGroup.Translatable_field
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )
  }
}
