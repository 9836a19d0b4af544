/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ingredient_aggregate.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Ingredient_aggregate {
    companion object {
        val type: ObjectType = ObjectType.Builder("ingredient_aggregate").build()
    }
}
