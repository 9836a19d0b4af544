/*
 * Maps the GraphQL custom scalar app_name to kotlin.Any for Apollo.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class App_name {
    companion object {
        val type: CustomScalarType = CustomScalarType("app_name", "kotlin.Any")
    }
}
