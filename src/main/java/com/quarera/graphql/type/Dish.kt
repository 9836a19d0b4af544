/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type Dish.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Dish {
    companion object {
        val type: ObjectType = ObjectType.Builder("Dish").build()
    }
}
