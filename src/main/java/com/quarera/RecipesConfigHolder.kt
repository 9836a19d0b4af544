/*
 * Exposes an observable flag for the add-to-shopping-list button's visibility.
 */
package com.quarera

import io.reactivex.Observable

interface RecipesConfigHolder {
    val isAddToShoppingListBtnVisible: Observable<Boolean>
}
