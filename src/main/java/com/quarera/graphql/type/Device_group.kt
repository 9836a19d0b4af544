/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type device_group.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Device_group {
    companion object {
        val type: ObjectType = ObjectType.Builder("device_group").build()
    }
}
