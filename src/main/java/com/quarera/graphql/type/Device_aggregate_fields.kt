/*
 * Holds the Apollo ObjectType descriptor for GraphQL type device_aggregate_fields.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Device_aggregate_fields {
    companion object {
        val type: ObjectType = ObjectType.Builder("device_aggregate_fields").build()
    }
}
