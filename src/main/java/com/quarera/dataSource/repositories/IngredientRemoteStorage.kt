/*
 * Remote ingredient source: getAll emits ingredients one at a time, each possibly null, for a
 * given commit id.
 */
package com.quarera.dataSource.repositories

import com.quarera.graphql.GetIngredientsQuery
import io.reactivex.Observable
import io.reactivex.Single

interface IngredientRemoteStorage {
    fun getAll(commit: Int): Observable<GetIngredientsQuery.Ingredient?>
    fun getLastCommitId(): Single<Int>
}
