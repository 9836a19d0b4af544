/*
 * Room DAO for ingredients. It supports bulk insert with replace and an observable read of the
 * whole table.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.IngredientEntity
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
internal interface IngredientDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(ingredients: List<IngredientEntity>): Completable

    /**
     * The Observable emits again every time the ingredient table changes.
     */
    @Query("SELECT * FROM ingredient")
    fun getAll(): Observable<List<IngredientEntity>>
}
