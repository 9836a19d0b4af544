/*
 * Exposes whether the add-to-shopping-list button should show, derived from the SHOPPING_LIST
 * feature state in the shared config holder.
 */
package com.quarera.mediators.recipes

import com.quarera.dataSource.ConfigHolder
import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipesConfigHolder @Inject constructor(
    private val configHolder: ConfigHolder
) : com.quarera.RecipesConfigHolder {

    override val isAddToShoppingListBtnVisible: Observable<Boolean>
        get() = configHolder.getFeatureState(ConfigFeature.SHOPPING_LIST).map {
            // Any state other than SHOW maps to false, which hides the button.
            it == FeatureState.SHOW
        }
}
