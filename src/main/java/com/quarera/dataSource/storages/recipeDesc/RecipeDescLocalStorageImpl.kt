/*
 * Keeps favourite recipe descriptions in a local database through the DAO and returns RxJava
 * results. Saving and deleting both start by looking up the stored favourite for the given id.
 * Saving always ends in an insert, while deleting only reaches the DAO when that lookup succeeds.
 */
package com.quarera.dataSource.storages.recipeDesc

import com.quarera.dataSource.repositories.RecipeDescLocalStorage
import com.quarera.db.room.dao.RecipesDao
import com.quarera.db.room.entity.RecipeDescFavourite
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class RecipeDescLocalStorageImpl @Inject constructor(private val recipesDao: RecipesDao) :
    RecipeDescLocalStorage {

    override fun getRecipeFavoriteIDs(): Single<List<Int>> =
        recipesDao.selectAllFavouritesIDs()

    /**
     * Any error from the lookup, not only a missing row, is replaced by a new record holding just
     * this id. The insert then gets either the stored record or that new one.
     */
    override fun saveFavoriteRecipe(recipeDescId: Int): Completable =
        getRecipeFavorite(recipeDescId)
            .onErrorReturn {
                RecipeDescFavourite(
                    recipeDescId = recipeDescId
                )
            }
            .flatMapCompletable(recipesDao::insertFavorite)

    /**
     * If the lookup errors, the error reaches the caller and the delete is never called.
     */
    override fun deleteFavoriteRecipe(recipeDescId: Int): Completable =
        getRecipeFavorite(recipeDescId)
            .flatMapCompletable(recipesDao::deleteFavourite)

    override fun getRecipeFavorite(recipeDescId: Int): Single<RecipeDescFavourite> =
        recipesDao.selectFavoriteForRecipe(recipeDescId)
}
