/*
 * Fetches one recipe description for a description id and device from the GraphQL endpoint without
 * auth, in the primary locale. The query result is split into its recipe descriptions, and the
 * first one is returned where both the description and its recipe are available.
 */
package com.quarera.dataSource.storages.recentrecipe

import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.RecentRecipeRemoteStorage
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetRecipesQuery
import com.quarera.model.State
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

class RecentRecipeRemoteStorageImpl @Inject constructor(@Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
                                                        private val endpoint: ApolloEndpoint,
                                                        private val localesHolder: LocalesHolder)
    : RecentRecipeRemoteStorage {

    override fun getByDescIdAndDevice(recipeDescId: Int, deviceId: Int): Single<GetRecipesQuery.Recipe_description> {
        // Each id is wrapped in a one-element list because the query filters by lists of device
        // and description ids.
        val query = GetRecipesQuery(deviceIds = Optional.presentIfNotNull(listOf(deviceId)),
                                    descriptionIds = Optional.presentIfNotNull(listOf(recipeDescId)),
                                    locale = localesHolder.localePrimary)

        // A response with errors is filtered out and leaves nothing to emit, as does a list with
        // no available match; firstOrError reports both cases as a NoSuchElementException error.
        return endpoint.resolveQuery(query)
                .filter { !it.hasErrors() }
                .flatMapObservable { Observable.fromIterable(it.data?.recipe_description) }
                .filter { it.state == State.AVAILABLE && it.recipe.state == State.AVAILABLE }
                .firstOrError()
    }
}
