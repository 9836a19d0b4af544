/*
 * Serves ingredients as Ingredient models from two stores: a local one read as a stream of lists,
 * and a remote one read for a given commit id. Model lists are written back to the local store as
 * entities.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.Ingredient
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IngredientRepository @Inject constructor(
        val localStorage: IngredientLocalStorage,
        val remoteStorage: IngredientRemoteStorage) {

    fun getAllIngredientsLocal(): Observable<List<Ingredient>> = localStorage.getAll().map { list -> list.map { it.toModel() } }

    /**
     * The remote getAll emits items one at a time. Each item is converted with toModel, and toList
     * gathers them into a single list once the stream completes.
     */
    fun getAllIngredientsRemote(commit: Int): Single<List<Ingredient>> = remoteStorage.getAll(commit)
            .map { it.toModel() }
            .toList()

    fun addIngredientModes(list: List<Ingredient>): Completable = localStorage.insertList(list.map { it.toEntity() })

    fun getLastCommitId(): Single<Int> = remoteStorage.getLastCommitId()

}
