/*
 * Fetches recipe descriptions from a GraphQL endpoint that is injected under the name for the
 * instance without auth. Each public method builds a GetRecipesQuery with its own mix of filters,
 * always using the primary locale from LocalesHolder. All of them then go through one shared
 * extension, which resolves the query and skips responses with errors. It emits each returned
 * description separately and keeps only those that are available.
 */
package com.quarera.dataSource.storages.recipeDesc

import com.apollographql.apollo3.api.Optional
import com.quarera.dataSource.repositories.RecipeDescRemoteStorage
import com.quarera.dataSource.storages.LocalesHolder
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.graphql.GetRecipesQuery
import com.quarera.model.State
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RecipeDescRemoteStorageImpl @Inject constructor(
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH") private val endpoint: ApolloEndpoint,
    private val localesHolder: LocalesHolder
) : RecipeDescRemoteStorage {

    /**
     * Both filters are sent, so results must match one of the devices and the category.
     */
    override fun getByDeviceAndCategory(
        deviceIds: List<Int>,
        categoryId: Int
    ): Observable<GetRecipesQuery.Recipe_description> =
        GetRecipesQuery(
            Optional.presentIfNotNull(deviceIds),
            Optional.presentIfNotNull(categoryId),
            locale = localesHolder.localePrimary
        ).getRecipeDesc()

    override fun getByCategory(categoryId: Int): Observable<GetRecipesQuery.Recipe_description> =
        GetRecipesQuery(
            locale = localesHolder.localePrimary,
            categoryId = Optional.presentIfNotNull(categoryId)
        ).getRecipeDesc()

    /**
     * The query only accepts a list of devices, so the single id is wrapped in a one-element list.
     */
    override fun getByDevice(deviceId: Int): Observable<GetRecipesQuery.Recipe_description> =
        GetRecipesQuery(
            deviceIds = Optional.presentIfNotNull(listOf(deviceId)),
            locale = localesHolder.localePrimary
        ).getRecipeDesc()

    /**
     * When deviceIds is null, presentIfNotNull leaves that argument absent, so only the
     * description ids filter the results.
     */
    override fun getByRecipeDescIdList(
        recipeDescIds: List<Int>,
        deviceIds: List<Int>?
    ): Observable<GetRecipesQuery.Recipe_description> =
        GetRecipesQuery(
            descriptionIds = Optional.presentIfNotNull(recipeDescIds),
            deviceIds = Optional.presentIfNotNull(deviceIds),
            locale = localesHolder.localePrimary
        ).getRecipeDesc()

    override fun getByDeviceAndRecipeId(
        deviceId: Int,
        recipeId: Int
    ): Observable<GetRecipesQuery.Recipe_description> =
        GetRecipesQuery(
            recipeId = Optional.presentIfNotNull(recipeId),
            deviceIds = Optional.presentIfNotNull(listOf(deviceId)),
            locale = localesHolder.localePrimary
        ).getRecipeDesc()

    override fun getByRecipeId(recipeId: Int): Observable<GetRecipesQuery.Recipe_description> =
        GetRecipesQuery(
            recipeId = Optional.presentIfNotNull(recipeId),
            locale = localesHolder.localePrimary
        ).getRecipeDesc()

    /**
     * A response with any errors is dropped as a whole and yields an empty stream instead of an
     * error.
     */
    private fun GetRecipesQuery.getRecipeDesc(): Observable<GetRecipesQuery.Recipe_description> =
        endpoint.resolveQuery(this)
            .filter { !it.hasErrors() }
            .flatMapObservable {
                Observable.fromIterable(it.data?.recipe_description)
            }
            .filter { recipeDescription ->
                recipeDescription.state == State.AVAILABLE && recipeDescription.recipe.state == State.AVAILABLE
            }
}
