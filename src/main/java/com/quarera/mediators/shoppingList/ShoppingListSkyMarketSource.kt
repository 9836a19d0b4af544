/*
 * Implements SkyMarketSource. Order creation goes through a Retrofit service built from the
 * injected no-auth instance, and the SkyMarket and image base URLs are read straight from
 * EnvConfig.
 */
package com.quarera.mediators.shoppingList

import com.quarera.shoppinglist.api.SkyMarketSource
import com.quarera.shoppinglist.model.OrderNet
import com.quarera.util.EnvConfig
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Retrofit

/**
 * Класс обеспечивающий связь с SkyMarket
 */
internal class ShoppingListSkyMarketSource @Inject constructor(
        @Named("SKY_MARKET_RETROFIT_NO_AUTH_INSTANCE")
        retrofit: Retrofit,
        private val envConfig: EnvConfig
) : SkyMarketSource {
    /**
     * Built once at construction, so the base URL and converters come from the named Retrofit
     * instance.
     */
    private val mSkyMarketService: ShoppingListSkyMarketService =
            retrofit.create(ShoppingListSkyMarketService::class.java)

    /**
     * create order
     *
     * @param orderNet order
     * @return order id
     */
    override fun createOrder(orderNet: OrderNet): Single<String> {
        // Callers see only the response's rcid, and network errors reach them through the Single
        // untouched by map.
        return mSkyMarketService
                .createOrder(orderNet).map { it.rcid }
    }

    override fun getSkyMarketUrl(): String {
        return envConfig.skyMarketUrl
    }

    override fun getImageUrl(): String {
        return envConfig.imageUrl
    }
}
