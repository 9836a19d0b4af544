/*
 * Loads recipe categories from the GraphQL endpoint without auth, in the primary locale, and emits
 * each available one as a RecipeCategory. The result can be limited to given device ids or left
 * without a device filter. Both public methods only build a query and pass it to one private
 * pipeline, so they filter and convert results in the same way.
 */
package com.quarera.dataSource.storages.recipeCategory

import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.RecipeCategoryStorage
import com.quarera.dataSource.repositories.commons.toRecipeCategory
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetRecipeCategoriesForDevicesQuery
import com.quarera.model.State
import com.quarera.model.recipes.RecipeCategory
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class RecipeCategoryStorageImpl @Inject constructor(@Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
                                                    private val endpoint: ApolloEndpoint,
                                                    private val localesHolder: LocalesHolder)
    : RecipeCategoryStorage {

    override fun getByDeviceIds(deviceIds: List<Int>): Observable<RecipeCategory> {

        val query = GetRecipeCategoriesForDevicesQuery(
            deviceIds = Optional.presentIfNotNull(deviceIds),
            locale = localesHolder.localePrimary
        )

        return getRecipeCategories(query)
    }

    override fun getAll(): Observable<RecipeCategory>  {

        // No deviceIds argument is given here, so the query uses its default for that parameter.
        val query = GetRecipeCategoriesForDevicesQuery(
            locale = localesHolder.localePrimary
        )

        return getRecipeCategories(query)
    }

    private fun getRecipeCategories(query: GetRecipeCategoriesForDevicesQuery): Observable<RecipeCategory> {

        // A response with errors completes with no items instead of failing, and categories that
        // are not available are skipped. The rest are converted one by one in list order.
        return endpoint.resolveQuery(query)
                .filter { !it.hasErrors() }
                .flatMapObservable { Observable.fromIterable(it.data?.recipe_categories) }
                .filter { it.state == State.AVAILABLE }
                .map { it.toRecipeCategory() }
    }
}
