/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type device_aggregate.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Device_aggregate {
    companion object {
        val type: ObjectType = ObjectType.Builder("device_aggregate").build()
    }
}
