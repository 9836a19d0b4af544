/*
 * Maps the GraphQL custom scalar level_of_mobility to kotlin.Any for Apollo use.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

class Level_of_mobility {
    companion object {
        val type: CustomScalarType = CustomScalarType("level_of_mobility", "kotlin.Any")
    }
}
