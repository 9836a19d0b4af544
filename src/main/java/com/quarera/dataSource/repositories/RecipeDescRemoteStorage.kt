/*
 * Contract for remote lookups of recipe descriptions by recipe id, description ids, device,
 * category or combinations of these. Every query streams the matching descriptions one at a time
 * as an Observable.
 */
package com.quarera.dataSource.repositories

import com.quarera.graphql.GetRecipesQuery
import io.reactivex.Observable

interface RecipeDescRemoteStorage {

    fun getByRecipeId(recipeId: Int): Observable<GetRecipesQuery.Recipe_description>

    /**
     * deviceIds defaults to null, so callers may pass only the description ids.
     */
    fun getByRecipeDescIdList(
        recipeDescIds: List<Int>,
        deviceIds: List<Int>? = null
    ): Observable<GetRecipesQuery.Recipe_description>

    fun getByDevice(deviceId: Int): Observable<GetRecipesQuery.Recipe_description>

    fun getByDeviceAndRecipeId(deviceId: Int, recipeId: Int): Observable<GetRecipesQuery.Recipe_description>

    /**
     * Unlike getByDevice, this takes a list of device ids together with the category.
     */
    fun getByDeviceAndCategory(deviceIds: List<Int>, categoryId: Int): Observable<GetRecipesQuery.Recipe_description>

    fun getByCategory(categoryId: Int): Observable<GetRecipesQuery.Recipe_description>
}
