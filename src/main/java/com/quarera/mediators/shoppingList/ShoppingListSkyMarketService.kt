/*
 * Declares the Retrofit endpoint that posts a shopping list order to SkyMarket and returns the
 * created order's identifier in a Single.
 */
package com.quarera.mediators.shoppingList

import com.quarera.shoppinglist.api.model.OrderIdNet
import com.quarera.shoppinglist.model.OrderNet
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

internal interface ShoppingListSkyMarketService {

    /**
     * create order
     * @param orderNet order
     * @return order id
     */
    @POST("api/sm/headless/gate/recipe")
    fun createOrder(@Body orderNet: OrderNet): Single<OrderIdNet>
}
