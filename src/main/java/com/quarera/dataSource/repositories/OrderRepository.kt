/*
 * Singleton repository over OrdersStorage for orders, the recipes inside an order and their
 * ingredients. Most methods forward a single call unchanged. The two create-or-update methods
 * chain a write with a result, and setOrderRecipeSelected chooses between two storage calls.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.Order
import com.quarera.model.OrderIngredient
import com.quarera.model.OrderRecipe
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderRepository @Inject constructor(
        private val ordersStorage: OrdersStorage
) {

    /**
     * andThen waits for the write to complete, then emits the same order object that was passed
     * in, not one read back from storage.
     */
    fun createOrUpdateOrder(order: Order): Single<Order> = ordersStorage.putOrder(order).andThen(Single.just(order))

    /**
     * Unlike createOrUpdateOrder, this reads the recipe back with getOrderRecipe after the write
     * completes, so the result reflects what storage holds.
     */
    fun createOrUpdateOrderRecipe(orderRecipe: OrderRecipe): Single<OrderRecipe> = ordersStorage.putOrderRecipe(orderRecipe).andThen(ordersStorage.getOrderRecipe(orderRecipe))

    fun getOrderRecipes(orderId: Int): Single<List<OrderRecipe>> = ordersStorage.getOrderRecipesForOrder(orderId)

    fun deleteOrderRecipe(recipeId: Int): Completable = ordersStorage.deleteOrderRecipe(recipeId)

    fun selectAllOrderRecipes(): Completable = ordersStorage.selectAllOrderRecipes()

    /**
     * true calls selectOrderRecipe and false calls deselectOrderRecipe, because the storage has no
     * single setter for this flag.
     */
    fun setOrderRecipeSelected(recipeId: Int, markSelected: Boolean): Completable = if (markSelected) {
        ordersStorage.selectOrderRecipe(recipeId)
    } else {
        ordersStorage.deselectOrderRecipe(recipeId)
    }

    fun createOrUpdateOrderIngredient(orderIngredient: OrderIngredient): Completable = ordersStorage.putOrderIngredient(orderIngredient)

    /**
     * Looks up ingredients by the id of one order recipe.
     */
    fun getOrderIngredients(orderRecipeId: Int): Single<List<OrderIngredient>> = ordersStorage.getOrderIngredientsByRecipe(orderRecipeId)

    /**
     * This overload is keyed by order id plus recipe description id. Both are Int, so pass them in
     * this order.
     */
    fun getOrderIngredients(orderId: Int, recipeDescId: Int): Single<List<OrderIngredient>> = ordersStorage.getOrderIngredientsByOrder(orderId, recipeDescId)

    fun deleteOrderIngredientsByRecipe(recipeId: Int): Completable = ordersStorage.deleteOrderIngredientsByRecipe(recipeId)

    fun deleteOrderIngredient(ingredientId: Int): Completable = ordersStorage.deleteOrderIngredient(ingredientId)

    fun setOrderIngredientChecked(ingredientId: Int, checked: Boolean): Completable = ordersStorage.setOrderIngredientChecked(ingredientId, checked)

    /**
     * Forwards the storage's grouped count; the storage decides how rows are grouped.
     */
    fun getOrderIngredientsGroupedCount(): Single<Int> = ordersStorage.getOrderIngredientsGroupedCount()

}
