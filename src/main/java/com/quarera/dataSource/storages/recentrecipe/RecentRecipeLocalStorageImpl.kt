/*
 * Keeps a device's recently used recipes in local storage by sending reads, saves and deletes to
 * the recipes DAO, each as an Rx stream that runs only when subscribed.
 */
package com.quarera.dataSource.storages.recentrecipe

import com.quarera.dataSource.repositories.RecentRecipeLocalStorage
import com.quarera.db.room.dao.RecipesDao
import com.quarera.model.recipes.RecipeDescRecent
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class RecentRecipeLocalStorageImpl @Inject constructor(private val recipesDao: RecipesDao) : RecentRecipeLocalStorage {

    override fun getByDeviceId(deviceId: Int): Single<List<RecipeDescRecent>> {
        return recipesDao.selectRecentsForDevice(deviceId)
    }

    override fun saveRecent(recipeDescId: Int, deviceId: Int): Completable {
        // An error from the lookup of any kind is replaced by a new entry for the pair, so
        // insertRecent gets either the stored entry or a fresh one.
        return recipesDao.selectRecent(recipeDescId, deviceId)
                .onErrorReturn { RecipeDescRecent(recipeDescId, deviceId) }
                .flatMapCompletable(recipesDao::insertRecent)
    }

    override fun deleteForDevice(recipeDescId: Int, deviceId: Int): Completable {
        // There is no fallback here, so a failed lookup fails the returned Completable and
        // deleteRecent is not called.
        return recipesDao.selectRecent(recipeDescId, deviceId)
                .flatMapCompletable(recipesDao::deleteRecent)
    }
}
