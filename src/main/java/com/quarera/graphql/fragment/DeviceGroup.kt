/*
 * Holds a device group's id and translatable field names as GraphQL fragment data.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment

public data class DeviceGroup(
  public val id: Int,
  public val translatable_fields: List<Translatable_field>,
) : Fragment.Data {
  public data class Translatable_field(
    public val name: String?,
  )
}
