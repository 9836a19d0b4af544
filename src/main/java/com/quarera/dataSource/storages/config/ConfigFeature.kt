/*
 * Names each feature or onboarding screen whose visibility the config controls. Each constant
 * carries a lowercase string key, which code outside these enum types can use to match features by
 * key rather than by constant name.
 */
package com.quarera.dataSource.storages.config

/**
 * Constants without a default entry in ConfigLocalSourceImpl, such as SKYFIT, map to nothing in
 * that default map.
 */
enum class ConfigFeature(val feature: String) {
    ONBOARDING_WELCOME("onboarding_welcome"),
    ONBOARDING_SKYRECIPES("onboarding_skyrecipes"),
    ONBOARDING_SKYMARKET("onboarding_skymarket"),
    ONBOARDING_SKYMANAGER("onboarding_skymanager"),
    ONBOARDING_MY_DEVICES("onboarding_my_devices"),
    ONBOARDING_DEVICE_CATALOG("onboarding_device_catalog"),
    ONBOARDING_SKYFIT("onboarding_skyfit"),

    MY_DEVICES("my_devices"),
    SKYMANAGER("skymanager"),
    SHOPPING_LIST("shopping_list"),
    SKYMONEY("skymoney"),
    SKYMARKET("skymarket"),
    SKYRECIPES("skyrecipes"),
    SKYFRIEND("skyfriend"),
    SKYFIT("skyfit"),
    STOCKS("stocks"),
    DEVICE_CATALOG("device_catalog"),
    ABOUT_APPLICATION("about_application")
}
