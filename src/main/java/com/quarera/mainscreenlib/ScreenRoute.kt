package com.quarera.mainscreenlib

// Navigation uses the constant names as routes; the constructor value is not stored.
enum class ScreenRoute (route: String) {
    /**
     * Renaming a constant changes its navigation route.
     */
    MAIN("main"),
    USER_DEVICES("user_devices"),
    INFO_GEO("info_geo"),
    INFO_MQTT("info_mqtt")
}
