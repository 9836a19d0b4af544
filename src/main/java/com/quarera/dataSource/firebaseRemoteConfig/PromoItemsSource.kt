/*
 * Reads the promo list JSON stored in Remote Config under CONFIG_KEY, parses it with Gson and
 * emits its views together with an orientation code. Anything thrown while reading or parsing
 * fails the Single, which is then replaced by an empty list with orientation 0.
 */
package com.quarera.dataSource.firebaseRemoteConfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.quarera.general.listuserdevice.adapter.promo.model.PromoItemScheme
import com.quarera.general.listuserdevice.adapter.promo.model.PromoItemsListScheme
import io.reactivex.Single
import javax.inject.Inject

class PromoItemsSource @Inject constructor(
    val firebaseRemoteConfig: FirebaseRemoteConfig,
) {

    fun getPromoItems() = Single.create<Pair<List<PromoItemScheme>, Int>> { emitter ->

        val json = firebaseRemoteConfig.getString(CONFIG_KEY)
        val result = Gson().fromJson(
            json,
            PromoItemsListScheme::class.java
        )

        // vertical_fixed maps to 1; horizontal_scrollable and any other layout_type value map to
        // 0.
        val orientationType = if (result.layout_type == VERTICAL_FIXED_ORIENTATION) 1
        else if (result.layout_type == HORIZONTAL_ORIENTATION) 0
        else 0
        if (emitter.isDisposed.not()) {
            emitter.onSuccess(result.views to orientationType)
        }
    }.onErrorReturnItem(emptyList<PromoItemScheme>() to 0)
    //TODO("Показать ошибку")

    companion object {
        const val CONFIG_KEY = "view_listuserdevice_promo"
        const val CONFIG_DEBUG_KEY = "view_listuserdevice_promo_DEBUG"
        const val VERTICAL_FIXED_ORIENTATION = "vertical_fixed"
        const val HORIZONTAL_ORIENTATION = "horizontal_scrollable"
    }

}
