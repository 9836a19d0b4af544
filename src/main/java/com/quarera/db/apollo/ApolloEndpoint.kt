/*
 * Declares the GraphQL calls the app runs: queries as a suspend call, a Flow or an RxJava Single,
 * and mutations as a Single. skipCache defaults to false and asks that the response not be stored.
 */
package com.quarera.db.apollo

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

interface ApolloEndpoint {

    suspend fun <DATA : Query.Data, QUERY : Query<DATA>> resolve(query: QUERY, skipCache: Boolean = false): ApolloResponse<DATA>
    suspend fun <DATA : Query.Data, QUERY : Query<DATA>> resolveFlow(query: QUERY, skipCache: Boolean = false): Flow<ApolloResponse<DATA>>

    fun <DATA : Query.Data, QUERY : Query<DATA>> resolveQuery(query: QUERY, skipCache: Boolean = false): Single<ApolloResponse<DATA>>
    fun <DATA : Mutation.Data, MUTATION : Mutation<DATA>> resolveMutation(mutation: MUTATION): Single<ApolloResponse<DATA>>
}
