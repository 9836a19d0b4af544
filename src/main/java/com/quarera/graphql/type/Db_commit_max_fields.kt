/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type db_commit_max_fields.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Db_commit_max_fields {
    companion object {
        val type: ObjectType = ObjectType.Builder("db_commit_max_fields").build()
    }
}
