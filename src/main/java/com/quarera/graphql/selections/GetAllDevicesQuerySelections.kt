/*
 * Describes the selections for a query that lists catalog devices under a combined filter. Each
 * device carries __typename, its device group and all device fragment fields. The group is
 * selected through __device_group, which adds the deviceGroup fragment. __root therefore leads to
 * __device, which leads to __device_group, and the private lists are declared before __root
 * because object properties initialize in order.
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

object GetAllDevicesQuerySelections {
    /**
     * Spreads the deviceGroup fragment on the nested group. device_group is the only possible
     * type, so its fields always apply.
     */
    private val __device_group = listOf(
            CompiledField.Builder(
                    name = "__typename",
                    type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "device_group",
                possibleTypes = listOf("device_group"),
            ).selections(deviceGroupSelections.__root).build()
    )

    /**
     * device_group is selected here explicitly and as non-null, in addition to whatever the device
     * fragment already supplies.
     */
    private val __device = listOf(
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
                possibleTypes = listOf("device"),
            ).selections(deviceSelections.__root).build()
    )

    /**
     * All conditions sit in one where map. state equals "available" and catalog equals true are
     * fixed in code. vendor_id and protocol_type must be in the vendors and protocolTypeIds lists.
     * translatable_fields must match the locale variable. The device group must have the
     * deviceGroup id and a tag whose slug is in slugs, reached through device_group_tags, then
     * tag, then slug.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "device",
                    type = Device.type.notNull().list().notNull()
            ).arguments(listOf(CompiledArgument.Builder(name = "where", value = mapOf("state" to mapOf("_eq" to "available"), "vendor_id" to mapOf("_in" to CompiledVariable("vendors")), "translatable_fields" to mapOf("locale" to mapOf("_eq" to CompiledVariable("locale"))), "protocol_type" to mapOf("_in" to CompiledVariable("protocolTypeIds")), "catalog" to mapOf("_eq" to true), "device_group" to mapOf("id" to mapOf("_eq" to CompiledVariable("deviceGroup")), "device_group_tags" to mapOf("tag" to mapOf("slug" to mapOf("_in" to CompiledVariable("slugs"))))))).build())).selections(__device).build()
    )
}
