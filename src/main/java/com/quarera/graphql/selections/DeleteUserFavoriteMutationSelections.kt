/*
 * Describes a mutation that removes favourite recipe rows outright, matching every id in the
 * favoriteIds list. It reads back only how many rows were affected.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserFavoriteRecipes_mutation_response

object DeleteUserFavoriteMutationSelections {
    /**
     * affected_rows is the only returned value; no data from the removed rows is requested.
     */
    private val __delete_private_UserFavoriteRecipes = listOf(
            CompiledField.Builder(
                    name = "affected_rows",
                    type = GraphQLInt.type.notNull()
            ).build()
    )

    /**
     * The where filter matches on id with _in, so a single call can remove many favourites. The
     * output type itself is nullable.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "delete_private_UserFavoriteRecipes",
                    type = Private_UserFavoriteRecipes_mutation_response.type
            ).arguments(listOf(CompiledArgument.Builder(name = "where", value = mapOf("id" to mapOf("_in" to CompiledVariable("favoriteIds")))).build())).selections(__delete_private_UserFavoriteRecipes).build()
    )
}
