/*
 * Room DAO that inserts one ingredient purchase, replacing a row with the same key, when the
 * Completable is subscribed.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.quarera.db.room.entity.IngredientPurchases
import io.reactivex.Completable

@Dao
internal interface IngredientPurchasesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(ingredientPurchases: IngredientPurchases): Completable
}
