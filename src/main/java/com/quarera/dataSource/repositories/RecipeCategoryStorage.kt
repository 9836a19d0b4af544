/*
 * Source of recipe categories, either all of them or those matching a list of device ids, emitted
 * one at a time.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.recipes.RecipeCategory
import io.reactivex.Observable

internal interface RecipeCategoryStorage {
    fun getAll(): Observable<RecipeCategory>
    fun getByDeviceIds(deviceIds: List<Int>): Observable<RecipeCategory>
}
