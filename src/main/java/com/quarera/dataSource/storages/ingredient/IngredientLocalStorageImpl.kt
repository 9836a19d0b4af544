/*
 * A local ingredient cache backed by the Room IngredientDao: reads return the DAO's Observable
 * list, and writes insert a whole list in one call.
 */
package com.quarera.dataSource.storages.ingredient

import com.quarera.dataSource.repositories.IngredientLocalStorage
import com.quarera.db.room.dao.IngredientDao
import com.quarera.db.room.entity.IngredientEntity

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dagger keeps one instance per component for every injection.
 */
@Singleton
internal class IngredientLocalStorageImpl @Inject constructor(
    val dao: IngredientDao
): IngredientLocalStorage {

    override fun getAll(): Observable<List<IngredientEntity>> = dao.getAll()

    override fun insertList(list: List<IngredientEntity>): Completable = dao.insertList(list)
}
