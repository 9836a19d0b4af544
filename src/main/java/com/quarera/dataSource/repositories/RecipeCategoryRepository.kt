/*
 * Chooses between loading every recipe category and loading only those for specific devices.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.recipes.RecipeCategory
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class RecipeCategoryRepository @Inject constructor(
    private val storage: RecipeCategoryStorage
) {

    fun getRecipeCategoriesForDevices(deviceIds: List<Int>): Observable<RecipeCategory> {
        // Only the first id is checked: [0, 5] still loads all categories. An empty list throws
        // IndexOutOfBoundsException.
        return if (deviceIds[0] == 0) storage.getAll()
        else storage.getByDeviceIds(deviceIds)
    }
}
