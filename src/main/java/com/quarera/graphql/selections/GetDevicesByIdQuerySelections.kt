/*
 * Describes a device lookup query for Apollo: devices filtered by id and other variables, each
 * carrying the device fragment and a nested device_group that carries the deviceGroup fragment.
 * Three lists build on each other, __device_group inside __device inside __root, so they stay
 * declared in that order for object initialization.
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
import com.quarera.graphql.fragment.selections.deviceSelections
import com.quarera.graphql.type.Device
import com.quarera.graphql.type.Device_group
import com.quarera.graphql.type.GraphQLString

public object GetDevicesByIdQuerySelections {
  /**
   * This is the same __typename and fragment pairing used for groups elsewhere: the deviceGroup
   * fragment's fields apply when the nested group reports __typename device_group.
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
   * device_group is typed Device_group!, a single non-null object rather than a list, so every
   * device must come with its group. The device fragment's fields apply only when the element's
   * __typename is device.
   */
  private val __device: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "device_group",
      type = Device_group.type.notNull()
    ).selections(__device_group).build(),
    CompiledFragment.Builder(
      typeCondition = "device",
      possibleTypes = listOf("device")
    ).selections(deviceSelections.__root)
      .build()
  )

  /**
   * The where map binds four variables. $ids and $protocolTypeIds use _in on the device's own id
   * and protocol_type, $locale matches translatable_fields.locale._eq, and $slugs sits under
   * device_group.device_group_tags.tag.slug._in. state is fixed to the literal available.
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
          "id" to mapOf<String, Any?>(
               "_in" to        CompiledVariable("ids")           ), 
          "translatable_fields" to mapOf<String, Any?>(
            "locale" to mapOf<String, Any?>(
               "_eq" to        CompiledVariable("locale")           )          ), 
          "protocol_type" to mapOf<String, Any?>(
               "_in" to        CompiledVariable("protocolTypeIds")           ), 
          "device_group" to mapOf<String, Any?>(
            "device_group_tags" to mapOf<String, Any?>(
              "tag" to mapOf<String, Any?>(
                "slug" to mapOf<String, Any?>(
                   "_in" to        CompiledVariable("slugs")               )            )          )        )        )
      ).build()
    )).selections(__device).build()
  )
}
