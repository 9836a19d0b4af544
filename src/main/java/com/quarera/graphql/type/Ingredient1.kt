/*
 * Holds the Apollo descriptor for lowercase GraphQL type ingredient, distinct from Ingredient.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Ingredient1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ingredient").build()
    }
}
