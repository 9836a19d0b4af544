/*
 * Converts the GraphQL configuration into an EnumMap of feature states, one entry per field listed
 * below, by uppercasing each server string and looking it up by name in FeatureState. The JVM
 * class name is fixed to ConfigRepositoryKt.
 */
@file:JvmName("ConfigRepositoryKt")

package com.quarera.dataSource.repositories

import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import com.quarera.graphql.GetConfigQuery
import java.util.EnumMap

/**
 * ConfigFeature constants without a put here are absent from the map, so get returns null for
 * them. valueOf needs an exact constant name after uppercasing, so a string like "beta" only
 * resolves if FeatureState has BETA; otherwise it throws IllegalArgumentException and the whole
 * conversion fails.
 */
fun GetConfigQuery.Config.toEnumMap() =
    EnumMap<ConfigFeature, FeatureState>(ConfigFeature::class.java).apply {
        // Kotlin's uppercase() is locale-independent, so the lookup does not change with the
        // device language.
        put(ConfigFeature.ONBOARDING_WELCOME, FeatureState.valueOf(onboarding_welcome.uppercase()))
        put(
            ConfigFeature.ONBOARDING_SKYRECIPES,
            FeatureState.valueOf(onboarding_skyrecipes.uppercase())
        )
        put(
            ConfigFeature.ONBOARDING_SKYMARKET,
            FeatureState.valueOf(onboarding_skymarket.uppercase())
        )
        put(
            ConfigFeature.ONBOARDING_SKYMANAGER,
            FeatureState.valueOf(onboarding_skymanager.uppercase())
        )
        put(
            ConfigFeature.ONBOARDING_MY_DEVICES,
            FeatureState.valueOf(onboarding_my_devices.uppercase())
        )
        put(
            ConfigFeature.ONBOARDING_DEVICE_CATALOG,
            FeatureState.valueOf(onboarding_device_catalog.uppercase())
        )
        put(ConfigFeature.MY_DEVICES, FeatureState.valueOf(my_devices.uppercase()))
        put(ConfigFeature.SKYMANAGER, FeatureState.valueOf(skymanager.uppercase()))
        put(ConfigFeature.SHOPPING_LIST, FeatureState.valueOf(shopping_list.uppercase()))
        put(ConfigFeature.SKYMONEY, FeatureState.valueOf(skymoney.uppercase()))
        put(ConfigFeature.SKYMARKET, FeatureState.valueOf(skymarket.uppercase()))
        put(ConfigFeature.SKYRECIPES, FeatureState.valueOf(skyrecipes.uppercase()))
        put(ConfigFeature.SKYFRIEND, FeatureState.valueOf(skyfriend.uppercase()))
        put(ConfigFeature.SKYFIT, FeatureState.valueOf(skyfit.uppercase()))
        put(ConfigFeature.STOCKS, FeatureState.valueOf(stocks.uppercase()))
        put(ConfigFeature.DEVICE_CATALOG, FeatureState.valueOf(device_catalog.uppercase()))
        put(ConfigFeature.ABOUT_APPLICATION, FeatureState.valueOf(about_application.uppercase()))
    }
