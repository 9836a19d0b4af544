/*
 * Loads ingredients from a GraphQL server through the Apollo endpoint injected under the no-auth
 * name. getAll queries in the primary locale with a commit value and emits each AVAILABLE
 * ingredient as its own item. getLastCommitId reads the highest commit id from an aggregate query.
 * Responses with errors are dropped, so getAll then completes empty and getLastCommitId fails with
 * NoSuchElementException.
 */
package com.quarera.dataSource.storages.ingredient

import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.IngredientRemoteStorage
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetIngredientsLastCommitQuery
import com.quarera.graphql.GetIngredientsQuery
import com.quarera.model.State

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class IngredientRemoteStorageImpl @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
    private val endpoint: ApolloEndpoint,
    private val localesHolder: LocalesHolder
): IngredientRemoteStorage {

    override fun getAll(commit: Int): Observable<GetIngredientsQuery.Ingredient?> {
        // Because commit is a non-null Int, the optional commit variable is always present.
        val query = GetIngredientsQuery(
            localesHolder.localePrimary,
            Optional.presentIfNotNull(commit)
        )

        return endpoint.resolveQuery(query, true)
            .filter { !it.hasErrors() }
            .flatMapObservable {
                Observable.fromIterable(it.data?.ingredient)
            }
            .filter { it.state == State.AVAILABLE }
    }

    override fun getLastCommitId(): Single<Int> {
        val query = GetIngredientsLastCommitQuery()

        return endpoint.resolveQuery(query)
            .filter { !it.hasErrors() }
            .flatMapSingle {
                Single.just(it.data)
            }
            .map { it.ingredient_aggregate.aggregate?.max?.commit_id!! }
    }
}
