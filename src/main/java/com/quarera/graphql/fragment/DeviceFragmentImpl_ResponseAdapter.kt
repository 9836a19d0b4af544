/*
 * Converts the GraphQL DeviceFragment response between JSON and Kotlin data objects, using
 * Apollo's JsonReader and JsonWriter. Each nested object type has its own adapter object. The
 * top-level DeviceFragment adapter delegates to Device_group, Translatable_field and
 * Translatable_fields_default through obj() and list() wrappers, and Device_group in turn
 * delegates to Translatable_field1 and Translatable_fields_default1. Reading gathers keys in any
 * order into nullable locals and then builds the data class, failing on missing required keys.
 * Writing emits every key in one fixed order, and the State scalar is looked up in
 * customScalarAdapters on each use, in both directions.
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
import com.quarera.model.State

/**
 * Quiets IDE and compiler warnings raised by the underscore-prefixed locals, unused parameters and
 * explicit types used throughout the adapters below.
 */
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantNullableReturnType"
)
/**
 * Holds only stateless adapter objects, so a single instance of each can serve every read and
 * write.
 */
public object DeviceFragmentImpl_ResponseAdapter {
  public object DeviceFragment : Adapter<com.quarera.graphql.fragment.DeviceFragment> {
    /**
     * The position of each name is the branch number in fromJson, because selectName returns the
     * index of the matched name; for example "is_hidden" at index 2 selects branch 2, so inserting
     * or reordering names means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "state",
      "is_hidden",
      "catalog",
      "translatable_fields",
      "translatable_fields_default",
      "device_group",
      "broadcast_name",
      "protocol_type",
      "image_id",
      "pairing_image_id",
      "parent_id",
      "vendor_id",
      "slug"
    )

    /**
     * Reads the fields of an object that is already open; the obj() wrappers used for nested
     * objects handle the surrounding braces, and direct callers must do the same.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.DeviceFragment {
      // Every local starts as null, so after the loop a null means the key was never seen or, for
      // nullable fields, was JSON null.
      var _id: Int? = null
      var _state: State? = null
      var _is_hidden: Boolean? = null
      var _catalog: Boolean? = null
      var _translatable_fields: List<com.quarera.graphql.fragment.DeviceFragment.Translatable_field>? = null
      var _translatable_fields_default: List<com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default>? = null
      var _device_group: com.quarera.graphql.fragment.DeviceFragment.Device_group? = null
      var _broadcast_name: String? = null
      var _protocol_type: Int? = null
      var _image_id: String? = null
      var _pairing_image_id: String? = null
      var _parent_id: Int? = null
      var _vendor_id: Int? = null
      var _slug: String? = null
      // Any selectName result outside 0 to 13 breaks out of the loop; a key that appears twice
      // simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // State is not a built-in scalar, so its adapter comes from the registry under the
          // schema type State.type and must be registered there.
          1 -> _state = customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).fromJson(reader, customScalarAdapters)
          2 -> _is_hidden = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _catalog = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is read as a full JSON object by the Translatable_field adapter,
          // giving one list entry per element, possibly none.
          4 -> _translatable_fields = Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          5 -> _translatable_fields_default = Translatable_fields_default.obj().list().fromJson(reader, customScalarAdapters)
          6 -> _device_group = Device_group.obj().fromJson(reader, customScalarAdapters)
          // The Nullable adapters accept JSON null, which is why broadcast_name, protocol_type,
          // parent_id, vendor_id and slug may stay null at construction.
          7 -> _broadcast_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _protocol_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // image_id and pairing_image_id use the non-null StringAdapter, so a JSON null in either
          // key makes this read fail, unlike the nullable string fields.
          9 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _pairing_image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _parent_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _vendor_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field is unwrapped with !!, so a response lacking, for example, "image_id"
      // leaves _image_id null and construction throws a NullPointerException instead of returning
      // a partial object.
      return com.quarera.graphql.fragment.DeviceFragment(
        id = _id!!,
        state = _state!!,
        is_hidden = _is_hidden!!,
        catalog = _catalog!!,
        translatable_fields = _translatable_fields!!,
        translatable_fields_default = _translatable_fields_default!!,
        device_group = _device_group!!,
        broadcast_name = _broadcast_name,
        protocol_type = _protocol_type,
        image_id = _image_id!!,
        pairing_image_id = _pairing_image_id!!,
        parent_id = _parent_id,
        vendor_id = _vendor_id,
        slug = _slug
      )
    }

    /**
     * Writes names and values in the same order as RESPONSE_NAMES, without opening or closing the
     * object itself, so output read back by fromJson yields an equal object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.DeviceFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      // Uses the same registry lookup as fromJson, so one registered State adapter must handle
      // both directions.
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters, value.state)
      writer.name("is_hidden")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_hidden)
      writer.name("catalog")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.catalog)
      writer.name("translatable_fields")
      // An empty list is written as an empty JSON array, never omitted.
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
      writer.name("translatable_fields_default")
      Translatable_fields_default.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields_default)
      writer.name("device_group")
      Device_group.obj().toJson(writer, customScalarAdapters, value.device_group)
      writer.name("broadcast_name")
      // A null value is written explicitly as JSON null rather than skipping the key.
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

  /**
   * Handles the narrower device_group selection; its translatable lists use the "1" element types,
   * which carry only a name.
   */
  public object Device_group : Adapter<com.quarera.graphql.fragment.DeviceFragment.Device_group> {
    /**
     * Indices 0 to 3 here match the when branches in this adapter's fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "state",
      "translatable_fields",
      "translatable_fields_default"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.DeviceFragment.Device_group {
      var _id: Int? = null
      var _state: State? = null
      var _translatable_fields: List<com.quarera.graphql.fragment.DeviceFragment.Translatable_field1>? = null
      var _translatable_fields_default: List<com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default1>? = null
      // The labeled break ends only this loop, behaving like the unlabeled break in the top-level
      // adapter.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _state = customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).fromJson(reader, customScalarAdapters)
          2 -> _translatable_fields = Translatable_field1.obj().list().fromJson(reader, customScalarAdapters)
          3 -> _translatable_fields_default = Translatable_fields_default1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All four fields are required, so any missing key throws here.
      return com.quarera.graphql.fragment.DeviceFragment.Device_group(
        id = _id!!,
        state = _state!!,
        translatable_fields = _translatable_fields!!,
        translatable_fields_default = _translatable_fields_default!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.DeviceFragment.Device_group,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters, value.state)
      writer.name("translatable_fields")
      Translatable_field1.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
      writer.name("translatable_fields_default")
      Translatable_fields_default1.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields_default)
    }
  }

  /**
   * Both fields are nullable, so an element with neither key still yields an object, with name and
   * description both null.
   */
  public object Translatable_field : Adapter<com.quarera.graphql.fragment.DeviceFragment.Translatable_field> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.DeviceFragment.Translatable_field {
      var _name: String? = null
      var _description: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Never throws on absent keys because nothing here is unwrapped.
      return com.quarera.graphql.fragment.DeviceFragment.Translatable_field(
        name = _name,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.DeviceFragment.Translatable_field,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Only "name" is matched, so any other key in an element of device_group's translatable_fields
   * is not stored.
   */
  public object Translatable_field1 : Adapter<com.quarera.graphql.fragment.DeviceFragment.Translatable_field1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.DeviceFragment.Translatable_field1 {
      var _name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing "name" key produces an object whose name is null.
      return com.quarera.graphql.fragment.DeviceFragment.Translatable_field1(
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.DeviceFragment.Translatable_field1,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Same shape and behavior as Translatable_field, but it builds the separate
   * Translatable_fields_default type used by the top-level list.
   */
  public object Translatable_fields_default : Adapter<com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "description"
    )

    /**
     * Keys are read in any order; both are optional and default to null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default {
      var _name: String? = null
      var _description: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default(
        name = _name,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Counterpart of Translatable_field1 for device_group's translatable_fields_default list,
   * reading only "name".
   */
  public object Translatable_fields_default1 : Adapter<com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default1 {
      var _name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default1(
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.DeviceFragment.Translatable_fields_default1,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
