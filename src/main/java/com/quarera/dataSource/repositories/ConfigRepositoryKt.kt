@file:JvmName("ConfigRepositoryKt")

package com.quarera.dataSource.repositories

import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import com.quarera.graphql.GetConfigQuery
import java.util.EnumMap

/**
 * Each remote string is upper-cased and looked up by name, so "abc" must match a FeatureState
 * constant named ABC. An unknown value makes valueOf throw, which fails the whole map rather than
 * just that feature.
 */
fun GetConfigQuery.Config.toEnumMap() =
    EnumMap<ConfigFeature, FeatureState>(ConfigFeature::class.java).apply {
        put(ConfigFeature.ONBOARDING_WELCOME, FeatureState.valueOf(onboarding_welcome.toUpperCase()))
        put(
            ConfigFeature.ONBOARDING_SKYRECIPES,
            FeatureState.valueOf(onboarding_skyrecipes.toUpperCase())
        )
        put(
            ConfigFeature.ONBOARDING_SKYMARKET,
            FeatureState.valueOf(onboarding_skymarket.toUpperCase())
        )
        put(
            ConfigFeature.ONBOARDING_SKYMANAGER,
            FeatureState.valueOf(onboarding_skymanager.toUpperCase())
        )
        put(
            ConfigFeature.ONBOARDING_MY_DEVICES,
            FeatureState.valueOf(onboarding_my_devices.toUpperCase())
        )
        put(
            ConfigFeature.ONBOARDING_DEVICE_CATALOG,
            FeatureState.valueOf(onboarding_device_catalog.toUpperCase())
        )
        put(ConfigFeature.MY_DEVICES, FeatureState.valueOf(my_devices.toUpperCase()))
        put(ConfigFeature.SKYMANAGER, FeatureState.valueOf(skymanager.toUpperCase()))
        put(ConfigFeature.SHOPPING_LIST, FeatureState.valueOf(shopping_list.toUpperCase()))
        put(ConfigFeature.SKYMONEY, FeatureState.valueOf(skymoney.toUpperCase()))
        put(ConfigFeature.SKYMARKET, FeatureState.valueOf(skymarket.toUpperCase()))
        put(ConfigFeature.SKYRECIPES, FeatureState.valueOf(skyrecipes.toUpperCase()))
        put(ConfigFeature.SKYFRIEND, FeatureState.valueOf(skyfriend.toUpperCase()))
        put(ConfigFeature.SKYFIT, FeatureState.valueOf(skyfit.toUpperCase()))
        put(ConfigFeature.STOCKS, FeatureState.valueOf(stocks.toUpperCase()))
        put(ConfigFeature.DEVICE_CATALOG, FeatureState.valueOf(device_catalog.toUpperCase()))
        put(ConfigFeature.ABOUT_APPLICATION, FeatureState.valueOf(about_application.toUpperCase()))
    }
