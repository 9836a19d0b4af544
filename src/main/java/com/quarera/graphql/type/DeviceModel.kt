/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type DeviceModel.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class DeviceModel {
    companion object {
        val type: ObjectType = ObjectType.Builder("DeviceModel").build()
    }
}
