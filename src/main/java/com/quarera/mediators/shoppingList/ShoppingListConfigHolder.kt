package com.quarera.mediators.shoppingList

import com.quarera.dataSource.ConfigHolder
import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Класс, отвечающий за визуальное состояние элементов панели
 * shopping list в части SkyMarket
 */
@Singleton
internal class ShoppingListConfigHolder @Inject constructor(
    val configHolder: ConfigHolder
) : com.quarera.shoppinglist.api.ShoppingListConfigHolder {

    /**
     * Отображается ли кнопка покупки в SkyMarket: true, когда фича SKYMARKET в состоянии SHOW
     * */
    override fun isBuyInSkyMarketBtnVisible(): Observable<Boolean> {
        // Every emitted state other than SHOW maps to false. Enum constants are single instances,
        // so identity comparison matches equality.
        return configHolder.getFeatureState(ConfigFeature.SKYMARKET)
                .map { featureState -> featureState === FeatureState.SHOW }
    }
}
