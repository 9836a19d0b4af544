/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type features_by_country.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Features_by_country {
    companion object {
        val type: ObjectType = ObjectType.Builder("features_by_country").build()
    }
}
