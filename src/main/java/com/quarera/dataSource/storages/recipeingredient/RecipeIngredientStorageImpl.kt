/*
 * Fetches the ingredients of one recipe description from a GraphQL endpoint and emits them one at
 * a time as model objects. The query carries the description id and the primary locale from
 * LocalesHolder. A response that reports errors is filtered out, so the stream then completes
 * without items. Every returned description's ingredient list is flattened into one stream, and
 * only AVAILABLE entries are kept.
 */
package com.quarera.dataSource.storages.recipeingredient

import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.RecipeIngredientStorage
import com.quarera.dataSource.repositories.commons.toRecipeIngredient
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetRecipeIngredientsQuery
import com.quarera.model.State
import com.quarera.model.recipes.RecipeIngredient
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

internal class RecipeIngredientStorageImpl @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
    private val endpoint: ApolloEndpoint,
    private val localesHolder: LocalesHolder,
) : RecipeIngredientStorage {

    /**
     * The id is a non-null Int, so the Optional is always present; e.g. two descriptions with 3
     * and 2 ingredients, one not AVAILABLE, emit 4 items.
     */
    override fun getByRecipeDescId(recipeDescId: Int): Observable<RecipeIngredient> =
        endpoint
            .resolveQuery(
                GetRecipeIngredientsQuery(
                    Optional.presentIfNotNull(recipeDescId),
                    localesHolder.localePrimary
                )
            )
            .filter { !it.hasErrors() }
            .flatMapObservable { response ->
                Observable.fromIterable(response.data?.recipe_description)
            }
            .flatMapIterable {
                it.recipe_ingredients
            }
            .filter {
                // Ingredients in any other state are dropped before mapping.
                it.state == State.AVAILABLE
            }
            .map {
                it.toRecipeIngredient()
            }
}
