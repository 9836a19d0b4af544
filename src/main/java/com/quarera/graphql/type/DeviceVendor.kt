/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type DeviceVendor.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class DeviceVendor {
    companion object {
        val type: ObjectType = ObjectType.Builder("DeviceVendor").build()
    }
}
