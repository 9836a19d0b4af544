/*
 * Maps the lowercase GraphQL custom scalar date to kotlin.Any for Apollo.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class Date {
    companion object {
        val type: CustomScalarType = CustomScalarType("date", "kotlin.Any")
    }
}
