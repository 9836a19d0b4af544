/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type named AddUserHistoryRecipeOutput.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class AddUserHistoryRecipeOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder("AddUserHistoryRecipeOutput").build()
    }
}
