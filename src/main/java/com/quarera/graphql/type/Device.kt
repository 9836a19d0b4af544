/*
 * Holds the Apollo ObjectType descriptor for the lowercase GraphQL type device.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Device {
    companion object {
        val type: ObjectType = ObjectType.Builder("device").build()
    }
}
