/*
 * Turns a device's recent recipe entries into display items and records new entries. The recent
 * entries are collected into one list and paired, through combineLatest, with the loader's latest
 * recipe selection. Each pairing looks up every entry's recipe description, builds an item marked
 * when it is the selected recipe, and sorts the items newest first. concatMap emits the resulting
 * lists in the order the pairings arrived. addRecentRecipe hands a new entry straight to the
 * recent-recipe repository.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors

import com.quarera.dataSource.repositories.RecentRecipeRepository
import com.quarera.dataSource.repositories.RecipeDescRepository
import com.quarera.model.recipes.RecipeDescRecent
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipeItem
import javax.inject.Inject
import rx.Completable
import rx.Observable

class RecentRecipesInteractor @Inject internal constructor(
    private val mRecentRecipeRepository: RecentRecipeRepository,
    private val mRecipeDescRepository: RecipeDescRepository,
    private val cookingRecipeLoader: CookingRecipeLoader
) {

    fun getRecentRecipeItemsObservable(deviceId: Int): Observable<List<RecentRecipeItem>> {
        // toList emits only when the repository stream completes, so no items appear before that.
        // The collected list is then reused for every later selection change.
        val recents = mRecentRecipeRepository.getRecentRecipeDescByDevice(deviceId).toList()
        // Nothing is emitted until both the recent list and the loader have produced a value. Any
        // failed description lookup ends the whole stream with that error.
        return Observable
                .combineLatest(recents,
                        cookingRecipeLoader.recipeDescObservable,
                        { list, recipeDescHolder ->
                            Observable
                                    .from(list)
                                    .flatMapSingle { recentRecipeDesc ->
                                        mRecipeDescRepository
                                                .getRecipeDescById(recentRecipeDesc.recipeDescId)
                                                .map { recipeDesc ->
                                                    RecentRecipeItem(
                                                            recentRecipeDesc.id,
                                                            recentRecipeDesc.recipeDescId,
                                                            recipeDesc.description,
                                                            recipeDesc.cooktime / 60,
                                                            recipeDesc.energy,
                                                            recipeDesc.recipeObject.name,
                                                            recipeDesc.recipeObject.imageId,
                                                            recipeDesc.isFavorite,
                                                            // marks the recipe currently chosen on the device
                                                            recipeDescHolder.recipeDesc?.id == recentRecipeDesc.recipeDescId)
                                                }
                                    }
                                    .sorted { s1, s2 ->
                                        // Сортировка по started в обратном порядке
                                        val result = s1.started.compareTo(s2.started)
                                        // Equal start times fall back to recipeDescId, also in
                                        // descending order, so tied items keep a fixed order.
                                        if (result == 0) {
                                            // Если значения равны, сравниваем по recipeDescId
                                            s1.recipeDescId.compareTo(s2.recipeDescId) * -1
                                        } else {
                                            // Negating turns ascending into descending: comparing
                                            // started 5 with 3 gives 1, which becomes -1, so the
                                            // item started at 5 comes first.
                                            result * -1 // Умножаем результат на -1 для обратного порядка
                                        }
                                    }
                                    .toList()
                                    .first()
                        })
                .concatMap { item -> item }
    }

    fun addRecentRecipe(recipeDescId: Int, deviceId: Int): Completable {
        return mRecentRecipeRepository.addRecentRecipe(RecipeDescRecent(recipeDescId, deviceId))
    }
}
