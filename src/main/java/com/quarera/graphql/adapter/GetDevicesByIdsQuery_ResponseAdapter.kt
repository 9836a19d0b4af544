/*
 * Converts the JSON response of GetDevicesByIdsQuery to and from its Kotlin model classes, with
 * one adapter object per object level of the response. Data reads the top-level "device" array and
 * hands each element to Device. Device in turn passes its nested lists to the Translatable
 * adapters and its group object to Device_group. Each fromJson collects fields into local nullable
 * variables in whatever order the JSON presents them, then builds the model and forces required
 * fields with !!. Each toJson writes the same field names back in a fixed order.
 */
package com.quarera.graphql.adapter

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
import com.quarera.graphql.GetDevicesByIdsQuery
import com.quarera.model.State

public object GetDevicesByIdsQuery_ResponseAdapter {
  public object Data : Adapter<GetDevicesByIdsQuery.Data> {
    /**
     * A key's position in this list is the index selectName returns for it, so the list must stay
     * in step with the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("device")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdsQuery.Data {
      // Stays null unless the "device" key appears, so a missing key makes the !! below throw
      // instead of yielding an empty list.
      var device: List<GetDevicesByIdsQuery.Device>? = null
      while (true) {
        // selectName yields the index of the next listed key, and any other result ends the loop
        // once no further listed name remains in the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Device so it consumes each element's surrounding braces, and list() reads
          // the JSON array; for example, [{...},{...}] gives a two-element list.
          0 -> device = Device.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDevicesByIdsQuery.Data(
        device = device!!
      )
    }

    /**
     * Writes only the field name and its value and never opens or closes braces, so the caller
     * must open and close the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdsQuery.Data,
    ) {
      writer.name("device")
      Device.obj().list().toJson(writer, customScalarAdapters, value.device)
    }
  }

  public object Device : Adapter<GetDevicesByIdsQuery.Device> {
    /**
     * Fourteen keys, with index 0 for "id" and index 13 for "slug", matching branches 0 through 13
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id", "is_hidden", "state", "catalog", "translatable_fields", "translatable_fields_default",
      "device_group", "broadcast_name", "protocol_type", "image_id", "pairing_image_id",
      "parent_id", "vendor_id", "slug",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdsQuery.Device {
      // Every field starts as null so the builder can tell which keys were absent. Fields read
      // with non-null adapters are later forced with !!, while those read with Nullable adapters
      // may pass through as null.
      var id: Int? = null
      var is_hidden: Boolean? = null
      var state: State? = null
      var catalog: Boolean? = null
      var translatable_fields: List<GetDevicesByIdsQuery.Translatable_field>? = null
      var translatable_fields_default: List<GetDevicesByIdsQuery.Translatable_fields_default>? = null
      var device_group: GetDevicesByIdsQuery.Device_group? = null
      var broadcast_name: String? = null
      var protocol_type: Int? = null
      var image_id: String? = null
      var pairing_image_id: String? = null
      var parent_id: Int? = null
      var vendor_id: Int? = null
      var slug: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_hidden = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // State is a custom scalar, and its adapter is looked up in customScalarAdapters by the
          // generated type, so parsing depends on that mapping being present.
          2 -> state = customScalarAdapters.responseAdapterFor<State>(
              com.quarera.graphql.type.State.type).fromJson(reader, customScalarAdapters)
          3 -> catalog = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Reads an array of name/description objects; an empty array yields an empty list, which
          // passes the later !!, unlike a missing key.
          4 -> translatable_fields = Translatable_field.obj().list().fromJson(reader,
              customScalarAdapters)
          5 -> translatable_fields_default = Translatable_fields_default.obj().list().fromJson(reader,
              customScalarAdapters)
          // device_group is a single nested object rather than a list, so only obj() wraps the
          // adapter.
          6 -> device_group = Device_group.obj().fromJson(reader, customScalarAdapters)
          // The Nullable adapters accept a JSON null here, whereas the non-null Int, Boolean and
          // String adapters used for id, is_hidden, image_id and the like do not.
          7 -> broadcast_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> protocol_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> pairing_image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> parent_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> vendor_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, is_hidden, state, catalog, both translation lists, device_group, image_id and
      // pairing_image_id are required, and if any of these keys was missing its !! throws
      // NullPointerException. broadcast_name, protocol_type, parent_id, vendor_id and slug may
      // stay null.
      return GetDevicesByIdsQuery.Device(
        id = id!!,
        is_hidden = is_hidden!!,
        state = state!!,
        catalog = catalog!!,
        translatable_fields = translatable_fields!!,
        translatable_fields_default = translatable_fields_default!!,
        device_group = device_group!!,
        broadcast_name = broadcast_name,
        protocol_type = protocol_type,
        image_id = image_id!!,
        pairing_image_id = pairing_image_id!!,
        parent_id = parent_id,
        vendor_id = vendor_id,
        slug = slug
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdsQuery.Device,
    ) {
      // Writes all fourteen fields in RESPONSE_NAMES order, including the nullable ones, so a null
      // slug is emitted as an explicit JSON null rather than left out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_hidden")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_hidden)
      writer.name("state")
      // Uses the same looked-up State adapter as fromJson, so the scalar is written back in the
      // form it was read.
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type)
          .toJson(writer, customScalarAdapters, value.state)
      writer.name("catalog")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.catalog)
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)
      writer.name("translatable_fields_default")
      Translatable_fields_default.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields_default)
      writer.name("device_group")
      Device_group.obj().toJson(writer, customScalarAdapters, value.device_group)
      writer.name("broadcast_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.broadcast_name)
      writer.name("protocol_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.protocol_type)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
      writer.name("pairing_image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.pairing_image_id)
      writer.name("parent_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_id)
      writer.name("vendor_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.vendor_id)
      writer.name("slug")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }
  }

  public object Translatable_field : Adapter<GetDevicesByIdsQuery.Translatable_field> {
    /**
     * Both fields are nullable and neither is forced, so an element such as {"name": null} or even
     * {} parses without error.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdsQuery.Translatable_field {
      var name: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDevicesByIdsQuery.Translatable_field(
        name = name,
        description = description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdsQuery.Translatable_field,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same keys and parsing rules as Translatable_field, but it builds the separate model type
   * GetDevicesByIdsQuery.Translatable_fields_default used by Device's translatable_fields_default
   * list.
   */
  public object Translatable_fields_default : Adapter<GetDevicesByIdsQuery.Translatable_fields_default> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdsQuery.Translatable_fields_default {
      var name: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDevicesByIdsQuery.Translatable_fields_default(
        name = name,
        description = description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdsQuery.Translatable_fields_default,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Reads only "name", for the translatable_fields list inside device_group; a "description" key
   * there is not among RESPONSE_NAMES and is not captured.
   */
  public object Translatable_field1 : Adapter<GetDevicesByIdsQuery.Translatable_field1> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdsQuery.Translatable_field1 {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDevicesByIdsQuery.Translatable_field1(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdsQuery.Translatable_field1,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Counterpart of Translatable_field1 for the device group's translatable_fields_default list,
   * and it also reads only a nullable name.
   */
  public object Translatable_fields_default1 : Adapter<GetDevicesByIdsQuery.Translatable_fields_default1> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdsQuery.Translatable_fields_default1 {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDevicesByIdsQuery.Translatable_fields_default1(
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdsQuery.Translatable_fields_default1,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Parses the nested device_group object, which Device reaches through Device_group.obj(), so the
   * object's braces are handled by that wrapper.
   */
  public object Device_group : Adapter<GetDevicesByIdsQuery.Device_group> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "state", "translatable_fields",
        "translatable_fields_default")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDevicesByIdsQuery.Device_group {
      var id: Int? = null
      var state: State? = null
      var translatable_fields: List<GetDevicesByIdsQuery.Translatable_field1>? = null
      var translatable_fields_default: List<GetDevicesByIdsQuery.Translatable_fields_default1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> state = customScalarAdapters.responseAdapterFor<State>(
              com.quarera.graphql.type.State.type).fromJson(reader, customScalarAdapters)
          2 -> translatable_fields = Translatable_field1.obj().list().fromJson(reader,
              customScalarAdapters)
          3 -> translatable_fields_default = Translatable_fields_default1.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All four group fields are required; for example, a group object lacking "state" makes
      // state!! throw, and the exception propagates out of Device.fromJson and Data.fromJson.
      return GetDevicesByIdsQuery.Device_group(
        id = id!!,
        state = state!!,
        translatable_fields = translatable_fields!!,
        translatable_fields_default = translatable_fields_default!!
      )
    }

    /**
     * Mirrors the key order of RESPONSE_NAMES and writes the two lists through the same
     * obj().list() wrappers used for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDevicesByIdsQuery.Device_group,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type)
          .toJson(writer, customScalarAdapters, value.state)
      writer.name("translatable_fields")
      Translatable_field1.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)
      writer.name("translatable_fields_default")
      Translatable_fields_default1.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields_default)
    }
  }
}
