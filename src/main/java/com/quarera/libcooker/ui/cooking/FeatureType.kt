package com.quarera.libcooker.ui.cooking

/**
 * Enum representing different types of features.
 */
enum class FeatureType {
    /**
     * Feature equality and hashing include this key.
     */
    WARMING,
    BLOCK,
    BACKLIGHT,
    SOUND,
    GRILL,
    CONVECTION,
    DELAYED_START,
    HEATING_ELEMENT,
}
