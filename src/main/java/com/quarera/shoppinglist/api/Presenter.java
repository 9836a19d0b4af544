/*
 * View contract with attachView and detachView, plus handlers for recipe selection, ingredient
 * checks, clearing, deletion dialogs and market ordering.
 */
package com.quarera.shoppinglist.api;

import com.quarera.shoppinglist.ui.View;

public interface Presenter {
    void attachView(View view);
    void detachView();
    void openSkyMarket();
    void buyInSkyMarket();
    void fillOrderWithIngredients(Integer recipeId, int[] ingredients);
    void showDeleteDialog();
    void onClearIngredients();
    void setIngredientChecked(int id, boolean isChecked);
    void setRecipeSelected(int id, boolean selectAll);
}
