/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type GetUserCoinsOutput.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class GetUserCoinsOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder("GetUserCoinsOutput").build()
    }
}
