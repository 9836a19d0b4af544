/*
 * Keeps a shopping list in three tables: Order, OrderRecipe rows tied to an order by orderId, and
 * OrderIngredient rows carrying orderId, recipeDescId, orderRecipeId and recipeId. Reads are
 * Singles and writes are Completables, and each runs only on subscribe. Selection and hiding are
 * Boolean columns that are toggled by UPDATE statements. Each delete statement names a single
 * table.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.model.Order
import com.quarera.model.OrderIngredient
import com.quarera.model.OrderRecipe
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ShoppingListDao {


    /**
     * Order is an SQL keyword, so the table name is back-quoted here and in deleteOrder.
     */
    @Query("SELECT * FROM `Order`")
    fun selectOrders(): Single<List<Order>>

    @Query("SELECT *FROM OrderRecipe WHERE orderId = :orderId")
    fun selectOrderRecipesByOrder(orderId: Int): Single<List<OrderRecipe>>

    @Query("SELECT * FROM OrderIngredient WHERE orderId = :orderId AND recipeDescId = :recipeDescId")
    fun selectOrderIngByOrderAndRecipeDesc(orderId: Int, recipeDescId: Int): Single<List<OrderIngredient>>

    @Query("SELECT * FROM OrderIngredient WHERE orderRecipeId = :orderRecipeId")
    fun selectOrderIngByOrderRecipe(orderRecipeId: Int): Single<List<OrderIngredient>>

    /**
     * When that recipe is not in the order, the Single ends with an error instead of null.
     */
    @Query("SELECT * FROM OrderRecipe WHERE orderId = :orderId AND recipeId = :recipeId")
    fun selectOrderRecipeByOrderAndRecipe(orderId: Int, recipeId: Int): Single<OrderRecipe>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrder(order: Order): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrderRecipe(orderRecipe: OrderRecipe): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrderIngredient(orderIngredient: OrderIngredient): Completable


    @Query("DELETE FROM `Order` WHERE id = :orderId")
    fun deleteOrder(orderId: Int) : Completable

    @Query("DELETE FROM OrderRecipe WHERE id = :orderRecipeId")
    fun deleteOrderRecipe(orderRecipeId: Int) : Completable

    @Query("DELETE FROM OrderIngredient WHERE id = :orderIngredientId")
    fun deleteOrderIng(orderIngredientId: Int) : Completable

    /**
     * Removes the recipe's ingredients across every order, since orderId is not in the filter.
     */
    @Query("DELETE FROM OrderIngredient WHERE recipeId = :recipeId")
    fun deleteOrderIngByRecipe(recipeId: Int) : Completable



    /**
     * Room binds the Boolean as 1 or 0, which is the value countSelectedIngredients compares
     * against.
     */
    @Query("UPDATE OrderIngredient set hidden = :hidden WHERE id = :ingredientId")
    fun updateOrderIngHidden(ingredientId: Int, hidden: Boolean) : Completable

    @Query("UPDATE OrderRecipe SET selected = :selected WHERE id = :orderRecipeId")
    fun updateOrderRecipeSelected(orderRecipeId: Int, selected: Boolean) : Completable

    /**
     * There is no WHERE clause, so every OrderRecipe row in every order gets the same flag.
     */
    @Query("UPDATE OrderRecipe SET selected = :selected")
    fun updateAllOrderRecipeSelected(selected: Boolean) : Completable



    /**
     * Counts the rows whose hidden column is 1. A table with no such rows yields 0.
     */
    @Query("SELECT COUNT(id) FROM OrderIngredient WHERE hidden = 1")
    fun countSelectedIngredients(): Single<Int>

}
