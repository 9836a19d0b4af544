/*
 * Describes a device-group query's shape for Apollo: a filtered, sorted device_group list whose
 * elements carry __typename plus the shared deviceGroup fragment's selections. __device_group must
 * precede __root, because the root field embeds it and object properties initialize in order.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.deviceGroupSelections
import com.quarera.graphql.type.Device_group
import com.quarera.graphql.type.GraphQLString

public object GetCwrDeviceGroupsQuerySelections {
  /**
   * __typename is selected beside the fragment so that its type condition can be matched. Because
   * possibleTypes holds only device_group, the fragment's fields apply when an element reports
   * __typename device_group.
   */
  private val __device_group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "device_group",
      possibleTypes = listOf("device_group")
    ).selections(deviceGroupSelections.__root)
      .build()
  )

  /**
   * order_by is a constant list with one map, translations ascending; no variable feeds it, so
   * changing the sort means editing this literal. The where filter pins state to the literal
   * available and binds three variables: $slugs at device_group_tags.tag.slug._in, $vendors at
   * devices.vendor_id._in, and $locale at devices.translatable_fields.locale._eq.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "device_group",
      type = Device_group.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf<Map<String, String>>(
           mapOf<String, String>(
             "translations" to "asc"           )        )
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "state" to mapOf<String, Any?>(
               "_eq" to       "available"           ), 
          "device_group_tags" to mapOf<String, Any?>(
            "tag" to mapOf<String, Any?>(
              "slug" to mapOf<String, Any?>(
                 "_in" to        CompiledVariable("slugs")               )            )          ), 
          "devices" to mapOf<String, Any?>(
            "vendor_id" to mapOf<String, Any?>(
               "_in" to        CompiledVariable("vendors")               ), 
            "translatable_fields" to mapOf<String, Any?>(
              "locale" to mapOf<String, Any?>(
                 "_eq" to        CompiledVariable("locale")               )            )          )        )
      ).build()
    )).selections(__device_group).build()
  )
}
