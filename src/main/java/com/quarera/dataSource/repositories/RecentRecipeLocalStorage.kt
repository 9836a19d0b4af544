/*
 * Local store of recently used recipe descriptions, keyed by device: writes return Completable,
 * and a device's entries come back together as one list.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.recipes.RecipeDescRecent
import io.reactivex.Completable
import io.reactivex.Single

interface RecentRecipeLocalStorage {

    fun saveRecent(recipeDescId: Int, deviceId: Int): Completable
    fun getByDeviceId(deviceId: Int): Single<List<RecipeDescRecent>>
    fun deleteForDevice(recipeDescId: Int, deviceId: Int): Completable
}
