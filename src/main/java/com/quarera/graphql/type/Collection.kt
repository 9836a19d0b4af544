/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type Collection.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Collection {
    companion object {
        val type: ObjectType = ObjectType.Builder("Collection").build()
    }
}
