/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type named ingredient_unit_conversion.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Ingredient_unit_conversion {
    companion object {
        val type: ObjectType = ObjectType.Builder("ingredient_unit_conversion").build()
    }
}
