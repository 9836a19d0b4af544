/*
 * Maps the GraphQL custom scalar DateTime to java.util.Date for Apollo.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class DateTime {
    companion object {
        val type: CustomScalarType = CustomScalarType("DateTime", "java.util.Date")
    }
}
