/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type DishCategory.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class DishCategory {
    companion object {
        val type: ObjectType = ObjectType.Builder("DishCategory").build()
    }
}
