/*
 * Holds one device's fragment data as immutable values, with nested classes mirroring the nested
 * selections; implementing Apollo's Fragment.Data marks it as fragment result data.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import com.quarera.model.State

/**
 * Nullable properties such as broadcast_name, parent_id and slug may be null, so readers must
 * handle it, while image_id and pairing_image_id are always non-null strings.
 */
data class DeviceFragment(
    val id: Int,
    val state: State,
    val is_hidden: Boolean,
    val catalog: Boolean,
    val translatable_fields: List<Translatable_field>,
    val translatable_fields_default: List<Translatable_fields_default>,
    val device_group: Device_group,
    val broadcast_name: String?,
    val protocol_type: Int?,
    val image_id: String,
    val pairing_image_id: String,
    val parent_id: Int?,
    val vendor_id: Int?,
    val slug: String?
) : Fragment.Data {
  data class Translatable_field(
    val name: String?,
    val description: String?
  )

  data class Translatable_fields_default(
    val name: String?,
    val description: String?
  )

  data class Device_group(
    val id: Int,
    val state: State,
    val translatable_fields: List<Translatable_field1>,
    val translatable_fields_default: List<Translatable_fields_default1>
  )

  /**
   * The numbered variants used by Device_group hold only a name, unlike the device-level classes,
   * which also carry a description.
   */
  data class Translatable_field1(
    val name: String?
  )

  data class Translatable_fields_default1(
    val name: String?
  )
}
