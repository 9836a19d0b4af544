/*
 * Describes a device query's shape for Apollo: a filtered device list whose elements carry
 * __typename and the shared device fragment's selections. __device is defined before __root, which
 * embeds it.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.deviceSelections
import com.quarera.graphql.type.Device
import com.quarera.graphql.type.GraphQLString

public object GetCwrDevicesQuerySelections {
  /**
   * The fragment's possibleTypes holds only device, so its fields apply to elements whose
   * __typename is device.
   */
  private val __device: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "device",
      possibleTypes = listOf("device")
    ).selections(deviceSelections.__root)
      .build()
  )

  /**
   * The nesting of the where map is the argument's structure. vendor_id and translatable_fields
   * sit on the device itself, while $deviceGroup and $slugs are matched one level down under
   * device_group. The slugs sit two further levels inside device_group_tags.tag. state is the
   * fixed literal available rather than a variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "device",
      type = Device.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "state" to mapOf<String, Any?>(
               "_eq" to       "available"           ), 
          "vendor_id" to mapOf<String, Any?>(
               "_in" to        CompiledVariable("vendors")           ), 
          "translatable_fields" to mapOf<String, Any?>(
            "locale" to mapOf<String, Any?>(
               "_eq" to        CompiledVariable("locale")           )          ), 
          "device_group" to mapOf<String, Any?>(
            "id" to mapOf<String, Any?>(
               "_eq" to        CompiledVariable("deviceGroup")           ), 
            "device_group_tags" to mapOf<String, Any?>(
              "tag" to mapOf<String, Any?>(
                "slug" to mapOf<String, Any?>(
                   "_in" to        CompiledVariable("slugs")               )            )          )        )        )
      ).build()
    )).selections(__device).build()
  )
}
