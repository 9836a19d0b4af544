/*
 * Contract for fetching one remote recipe description by description id and device, as a Single.
 */
package com.quarera.dataSource.repositories

import com.quarera.graphql.GetRecipesQuery
import io.reactivex.Single

interface RecentRecipeRemoteStorage {

    fun getByDescIdAndDevice(recipeDescId: Int, deviceId: Int): Single<GetRecipesQuery.Recipe_description>
}
