/*
 * Supplies buy-button visibility as an Observable, so updates can arrive over time.
 */
package com.quarera.shoppinglist.api;

import io.reactivex.Observable;

public interface ShoppingListConfigHolder {
    Observable<Boolean> isBuyInSkyMarketBtnVisible();
}
