/*
 * Combines recipe descriptions from remote storage with favourite flags kept in local storage,
 * returning RxJava 2 streams and, for two lookups, RxJava 1 types built with RxJavaInterop. Most
 * remote results pass through createRecipeDescWithExtras, which asks local storage whether each
 * description id is a favourite and sets the flag to match. Favourites are written and removed
 * only in local storage.
 */
package com.quarera.dataSource.repositories

import com.quarera.dataSource.repositories.commons.toRecipeDesc
import com.quarera.dataSource.repositories.commons.toRecipeMode
import com.quarera.graphql.GetRecipesQuery
import com.quarera.model.recipes.RecipeDesc
import com.quarera.model.recipes.RecipeMode

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeDescRepository @Inject constructor(
        private val localStorage: RecipeDescLocalStorage,
        private val remoteStorage: RecipeDescRemoteStorage) {

    fun getRecipeDescByDevice(deviceId: Int): Observable<RecipeDesc> =
            remoteStorage.getByDevice(deviceId)
                    .flatMapSingle { recipeDesc ->
                        createRecipeDescWithExtras(recipeDesc) }

    fun getRecipeDescById(id: Int): rx.Single<RecipeDesc> {
        // The id-list query can emit several descriptions, but only the first is kept; if none
        // arrives, the Maybe-to-Single step fails with NoSuchElementException.
        val rx2Source = remoteStorage.getByRecipeDescIdList(listOf(id)).firstElement()
                .flatMapSingle { createRecipeDescWithExtras(it) }
        return RxJavaInterop.toV1Single(rx2Source)
    }

    fun setRecipeDescFavourite(recipeDescId: Int, isFavourite: Boolean): Completable = if (isFavourite) {
        localStorage.saveFavoriteRecipe(recipeDescId)
    } else {
        localStorage.deleteFavoriteRecipe(recipeDescId)
    }

    /**
     * Reads the saved favourite ids once, fetches those descriptions for the given devices, and
     * marks every result as a favourite without a further local lookup.
     */
    fun getFavouriteRecipeDescList(deviceIds: List<Int>) =
            localStorage.getRecipeFavoriteIDs().flatMapObservable {
                remoteStorage.getByRecipeDescIdList(it, deviceIds)
            }
            .map { it.toRecipeDesc(true) }

    // A first device id of 0 means recipes for all devices
    fun getRecipeDescByDeviceAndCategory(deviceIds: List<Int>, categoryId: Int) =
            if (deviceIds[0] == 0) {
                // Only the first id is checked, so a list such as [0, 5] still fetches every
                // device's recipes; an empty list throws before any query runs.
                remoteStorage.getByCategory(categoryId)
            } else {
                remoteStorage.getByDeviceAndCategory(deviceIds, categoryId)
            }
                    .flatMapSingle { createRecipeDescWithExtras(it) }

    // A device id of 0 means recipes for all devices
    fun getRecipeDescByDeviceAndRecipeId(deviceId: Int, recipeId: Int) =
            if (deviceId == 0) {
                // Unlike the other lookups, both branches map with the favourite flag fixed to
                // false and never consult local storage.
                remoteStorage.getByRecipeId(recipeId)
            } else {
                remoteStorage.getByDeviceAndRecipeId(deviceId, recipeId)
            }
                    .map { it.toRecipeDesc(false) }

    /**
     * Each matching description becomes the mode of its first recipe step; a description with no
     * steps makes first() throw, which ends the stream with an error.
     */
    fun getRecipeModes(recipeDescId: Int): rx.Observable<RecipeMode> {
        val rx2Source = remoteStorage.getByRecipeDescIdList(listOf(recipeDescId))
                .map {
                    val recipeStep = it.recipe_steps.first()
                    recipeStep.toRecipeMode()
                }
        // BUFFER keeps every item until the RxJava 1 subscriber requests it.
        return RxJavaInterop.toV1Observable(rx2Source, BackpressureStrategy.BUFFER)
    }

    /**
     * The stored favourite value itself is discarded: a successful lookup means true, and any
     * error means false, so a failing local read never fails the recipe stream.
     */
    private fun createRecipeDescWithExtras(
            recipeDesc: GetRecipesQuery.Recipe_description
    ): Single<RecipeDesc> =
            localStorage.getRecipeFavorite(recipeDesc.id)
                    .map { true }
                    .onErrorReturn { false }
                    .map { isFavourite ->
                        recipeDesc.toRecipeDesc(isFavourite)
                    }
}
