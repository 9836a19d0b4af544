/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type named db_commit_aggregate_fields.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Db_commit_aggregate_fields {
    companion object {
        val type: ObjectType = ObjectType.Builder("db_commit_aggregate_fields").build()
    }
}
