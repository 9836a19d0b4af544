/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ingredient_max_fields.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Ingredient_max_fields {
    companion object {
        val type: ObjectType = ObjectType.Builder("ingredient_max_fields").build()
    }
}
