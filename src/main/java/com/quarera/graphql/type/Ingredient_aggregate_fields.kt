/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type named ingredient_aggregate_fields.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Ingredient_aggregate_fields {
    companion object {
        val type: ObjectType = ObjectType.Builder("ingredient_aggregate_fields").build()
    }
}
