/*
 * Local ingredient store: getAll is an Observable of whole lists, and inserts take a whole list.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.IngredientEntity
import io.reactivex.Completable
import io.reactivex.Observable

interface IngredientLocalStorage {
    fun getAll(): Observable<List<IngredientEntity>>
    fun insertList(list: List<IngredientEntity>): Completable
}
