/*
 * Maps the GraphQL custom scalar measurement_system to kotlin.Any for Apollo use.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class Measurement_system {
    companion object {
        val type: CustomScalarType = CustomScalarType("measurement_system", "kotlin.Any")
    }
}
