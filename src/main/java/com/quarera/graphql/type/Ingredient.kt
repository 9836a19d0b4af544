/*
 * Holds the Apollo ObjectType descriptor for the capitalized GraphQL type Ingredient.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Ingredient {
    companion object {
        val type: ObjectType = ObjectType.Builder("Ingredient").build()
    }
}
