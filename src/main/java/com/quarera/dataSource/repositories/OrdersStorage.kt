/*
 * Persistence contract for orders, order recipes and order ingredients, used by OrderRepository.
 * Put methods serve both insert and update. Recipe selection is changed through separate select,
 * deselect and select-all calls.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.Order
import com.quarera.model.OrderIngredient
import com.quarera.model.OrderRecipe
import io.reactivex.Completable
import io.reactivex.Single

interface OrdersStorage {

    fun getOrders(): Single<List<Order>>

    fun getOrderRecipesForOrder(orderId: Int): Single<List<OrderRecipe>>

    /**
     * Takes a whole OrderRecipe rather than an id; OrderRepository calls it right after
     * putOrderRecipe.
     */
    fun getOrderRecipe(orderRecipe: OrderRecipe): Single<OrderRecipe>

    fun getOrderIngredientsByRecipe(recipeId: Int): Single<List<OrderIngredient>>

    fun getOrderIngredientsByOrder(orderId: Int, recipeDescId: Int): Single<List<OrderIngredient>>

    fun getOrderIngredientsGroupedCount(): Single<Int>

    fun putOrder(order: Order): Completable

    fun putOrderRecipe(orderRecipe: OrderRecipe): Completable

    fun putOrderIngredient(orderIngredient: OrderIngredient): Completable

    fun deleteOrder(orderId: Int): Completable

    fun deleteOrderRecipe(orderRecipeId: Int): Completable

    fun deleteOrderIngredientsByRecipe(recipeId: Int): Completable

    fun deleteOrderIngredient(orderIngredientId: Int): Completable

    fun selectAllOrderRecipes(): Completable // sets all order recipes as "selected"


    fun selectOrderRecipe(orderRecipeId: Int): Completable

    fun deselectOrderRecipe(orderRecipeId: Int): Completable

    /**
     * Sets the checked flag to the given value directly, whereas recipe selection uses separate
     * methods.
     */
    fun setOrderIngredientChecked(orderIngredientId: Int, checked: Boolean): Completable

}
