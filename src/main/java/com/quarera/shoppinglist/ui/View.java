/*
 * Display operations a screen implements: loading, empty and connection-error toggles, an order
 * error, SkyMarket button and clear dialog actions, opening SkyMarket, and scrolling.
 */
package com.quarera.shoppinglist.ui;

public interface View {
    void showLoading(boolean isLoading);

    void showEmptyView(boolean isEmpty);

    void showOrderError();

    void showBuyInSkyMarketButton();

    void hideBuyInSkyMarketButton();

    void showClearIngredientsDialog();

    void setSkyMarketButton(int ingredientsCount);

    void showConnectionError(boolean isError);

    void openSkyMarket(String productName);

    void openSkyMarket(String productName, String series);

    void scrollToTopIngredient();
}
