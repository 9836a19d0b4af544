/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type GetUserNoteOutput.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class GetUserNoteOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder("GetUserNoteOutput").build()
    }
}
