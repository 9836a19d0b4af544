/*
 * Holds device data in which the protocol type, broadcast name, parent, vendor and slug may be
 * null, while the remaining fields are non-null.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment

data class Device(
  val id: Int,
  val protocol_type: Int?,
  val broadcast_name: String?,
  val image_id: String,
  val catalog: Boolean,
  val parent_id: Int?,
  val pairing_image_id: String,
  val vendor_id: Int?,
  val slug: String?,
  val translatable_fields: List<Translatable_field>,
) : Fragment.Data {
  /**
   * Each of the three text fields is nullable, so any of them may be absent.
   */
  data class Translatable_field(
    val name: String?,
    val description: String?,
    val pairing_text: String?,
  )
}
