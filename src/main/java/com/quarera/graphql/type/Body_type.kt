/*
 * Maps the GraphQL custom scalar body_type to kotlin.Any for Apollo.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class Body_type {
    companion object {
        val type: CustomScalarType = CustomScalarType("body_type", "kotlin.Any")
    }
}
