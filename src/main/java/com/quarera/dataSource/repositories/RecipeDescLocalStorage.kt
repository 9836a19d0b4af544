/*
 * Local store of favourite recipe descriptions by id: the ids are read back as one list, single
 * favourites are added, removed or fetched one at a time, and writes return Completable.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.RecipeDescFavourite
import io.reactivex.Completable
import io.reactivex.Single

interface RecipeDescLocalStorage {

    fun getRecipeFavoriteIDs(): Single<List<Int>>
    fun saveFavoriteRecipe(recipeDescId: Int): Completable
    fun deleteFavoriteRecipe(recipeDescId: Int): Completable
    fun getRecipeFavorite(recipeDescId: Int): Single<RecipeDescFavourite>
}
