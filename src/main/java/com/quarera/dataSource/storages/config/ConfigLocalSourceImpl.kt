/*
 * Supplies a fixed fallback feature configuration with no network or storage access. It builds an
 * EnumMap from each ConfigFeature to a FeatureState. The injected context is not used by the shown
 * code.
 */
package com.quarera.dataSource.storages.config

import android.content.Context
import com.quarera.dataSource.repositories.ConfigLocalSource
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Single
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigLocalSourceImpl @Inject constructor(
    @ApplicationContext val context: Context
) : ConfigLocalSource {
    override fun getDefaultConfig(): Single<EnumMap<ConfigFeature, FeatureState>> {
        // fromCallable defers building until subscription, so each subscriber receives its own
        // newly built map that it can change.
        return Single.fromCallable {
            // EnumMap keeps keys in declaration order. ONBOARDING_SKYFIT and SKYFIT get no entry
            // here, so get returns null for them. Only ONBOARDING_WELCOME, MY_DEVICES, SKYRECIPES
            // and ABOUT_APPLICATION start as SHOW.
            EnumMap<ConfigFeature, FeatureState>(ConfigFeature::class.java).apply {
                put(ConfigFeature.ONBOARDING_WELCOME, FeatureState.SHOW)
                put(ConfigFeature.ONBOARDING_SKYRECIPES, FeatureState.HIDE)
                put(ConfigFeature.ONBOARDING_SKYMARKET, FeatureState.HIDE)
                put(ConfigFeature.ONBOARDING_SKYMANAGER, FeatureState.HIDE)
                put(ConfigFeature.ONBOARDING_MY_DEVICES, FeatureState.HIDE)
                put(ConfigFeature.ONBOARDING_DEVICE_CATALOG, FeatureState.HIDE)
                put(ConfigFeature.MY_DEVICES, FeatureState.SHOW)
                put(ConfigFeature.SKYMANAGER, FeatureState.HIDE)
                put(ConfigFeature.SHOPPING_LIST, FeatureState.HIDE)
                put(ConfigFeature.SKYMONEY, FeatureState.HIDE)
                put(ConfigFeature.SKYMARKET, FeatureState.HIDE)
                put(ConfigFeature.SKYRECIPES, FeatureState.SHOW)
                put(ConfigFeature.SKYFRIEND, FeatureState.HIDE)
                put(ConfigFeature.STOCKS, FeatureState.HIDE)
                put(ConfigFeature.DEVICE_CATALOG, FeatureState.HIDE)
                put(ConfigFeature.ABOUT_APPLICATION, FeatureState.SHOW)
            }
        }
    }
}
