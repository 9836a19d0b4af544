/*
 * Creates an OrderNet order asynchronously as a Single<String>, and exposes two URL strings.
 */
package com.quarera.shoppinglist.api;

import com.quarera.shoppinglist.model.OrderNet;

import io.reactivex.Single;

public interface SkyMarketSource {
    Single<String> createOrder(OrderNet order);
    String getSkyMarketUrl();
    String getImageUrl();
}
