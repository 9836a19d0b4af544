/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type db_commit_aggregate.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Db_commit_aggregate {
    companion object {
        val type: ObjectType = ObjectType.Builder("db_commit_aggregate").build()
    }
}
