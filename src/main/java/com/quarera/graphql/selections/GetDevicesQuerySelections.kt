/*
 * Describes the selection tree of a query that fetches devices matching one id and several
 * optional filters. Each device's fields are read through a shared device fragment instead of
 * being listed here. __device wraps the fragment's selections and __root applies the filter.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.deviceFragmentSelections
import com.quarera.graphql.type.Device
import com.quarera.graphql.type.GraphQLString

public object GetDevicesQuerySelections {
  /**
   * __typename is requested alongside the fragment because the runtime compares it with
   * possibleTypes to decide whether the fragment's fields apply to an object. Here the only
   * possible type is device.
   */
  private val __device: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "device",
      possibleTypes = listOf("device")
    ).selections(deviceFragmentSelections.__root).build()
  )

  /**
   * Unlike the by-ids query, id is matched with _eq against a single deviceId. protocol_type is
   * also filtered, by protocolTypeIds.
   */
  @Suppress("USELESS_CAST")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "device",
      type = Device.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "id" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("deviceId")
          ),
          "device_group" to mapOf<String, Any?>(
            "id" to mapOf<String, Any?>(
              "_eq" to CompiledVariable("groupId")
            )
          ),
          "parent_id" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("parentId")
          ),
          "broadcast_name" to mapOf<String, Any?>(
            "_in" to CompiledVariable("broadcastNames")
          ),
          "protocol_type" to mapOf<String, Any?>(
            "_in" to CompiledVariable("protocolTypeIds")
          ),
          "vendor_id" to mapOf<String, Any?>(
            "_in" to CompiledVariable("vendorIds")
          )
        )
      ).build()
    )).selections(__device).build()
  )
}
