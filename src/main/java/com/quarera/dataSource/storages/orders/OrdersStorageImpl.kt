/*
 * Persists orders, their recipes and their ingredients through the shopping list DAO. Every method
 * delegates one call and returns the DAO's Rx type unchanged. Nothing is cached or transformed
 * here, so threading, empty results and conflict handling come from the DAO queries. Callers
 * subscribe to and chain the returned Completables and Singles themselves. Records are linked by
 * ids, and order recipes are looked up by order id plus recipe id.
 */
package com.quarera.dataSource.storages.orders

import com.quarera.dataSource.repositories.OrdersStorage
import com.quarera.db.room.dao.ShoppingListDao
import com.quarera.model.Order
import com.quarera.model.OrderIngredient
import com.quarera.model.OrderRecipe
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class OrdersStorageImpl @Inject constructor(

    private val shoppingListDao: ShoppingListDao
) : OrdersStorage {

    override fun getOrders(): Single<List<Order>> {
        return shoppingListDao.selectOrders()
    }

    override fun putOrder(order: Order): Completable {
        return shoppingListDao.insertOrder(order)
    }

    override fun deleteOrder(orderId: Int): Completable {
        return shoppingListDao.deleteOrder(orderId)
    }

    override fun putOrderRecipe(orderRecipe: OrderRecipe): Completable {
        return shoppingListDao.insertOrderRecipe(orderRecipe)
    }

    /**
     * Only the orderId and recipeId of the argument drive the lookup; its other fields are
     * ignored.
     */
    override fun getOrderRecipe(orderRecipe: OrderRecipe): Single<OrderRecipe> {
        return shoppingListDao.selectOrderRecipeByOrderAndRecipe(orderRecipe.orderId, orderRecipe.recipeId)
    }

    override fun getOrderRecipesForOrder(orderId: Int): Single<List<OrderRecipe>> {
        return shoppingListDao.selectOrderRecipesByOrder(orderId)
    }

    override fun deleteOrderRecipe(orderRecipeId: Int): Completable {
        return shoppingListDao.deleteOrderRecipe(orderRecipeId)
    }

    /**
     * Marks every stored order recipe as selected in one update, across all orders.
     */
    override fun selectAllOrderRecipes(): Completable {
        return shoppingListDao.updateAllOrderRecipeSelected(true)
    }

    override fun selectOrderRecipe(orderRecipeId: Int): Completable {
        return shoppingListDao.updateOrderRecipeSelected(orderRecipeId, true)
    }

    override fun deselectOrderRecipe(orderRecipeId: Int): Completable {
        return shoppingListDao.updateOrderRecipeSelected(orderRecipeId, false)
    }

    override fun putOrderIngredient(orderIngredient: OrderIngredient): Completable {
        return shoppingListDao.insertOrderIngredient(orderIngredient)
    }

    /**
     * The recipeId is passed to the DAO's order-recipe query, so it keys ingredients by their
     * order recipe.
     */
    override fun getOrderIngredientsByRecipe(recipeId: Int): Single<List<OrderIngredient>> {
        return shoppingListDao.selectOrderIngByOrderRecipe(recipeId)
    }

    override fun getOrderIngredientsByOrder(orderId: Int, recipeDescId: Int): Single<List<OrderIngredient>> {
        return shoppingListDao.selectOrderIngByOrderAndRecipeDesc(orderId, recipeDescId)
    }

    override fun deleteOrderIngredientsByRecipe(recipeId: Int): Completable {
        return shoppingListDao.deleteOrderIngByRecipe(recipeId)
    }

    override fun deleteOrderIngredient(orderIngredientId: Int): Completable {
        return shoppingListDao.deleteOrderIng(orderIngredientId)
    }

    /**
     * The checked flag is written to the DAO's hidden field, so checking an ingredient and hiding
     * it are the same stored state.
     */
    override fun setOrderIngredientChecked(ingredientId: Int, checked: Boolean): Completable {
        return shoppingListDao.updateOrderIngHidden(ingredientId, checked)
    }

    /**
     * Returns the DAO's count of selected ingredients as one value.
     */
    override fun getOrderIngredientsGroupedCount(): Single<Int> {
        return shoppingListDao.countSelectedIngredients()
    }
}
