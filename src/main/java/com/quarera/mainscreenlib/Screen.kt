/*
 * Pairs each route, taken from a ScreenRoute constant name, with a string resource for the screen
 * title.
 */
package com.quarera.mainscreenlib

import androidx.annotation.StringRes

sealed class Screen(val route: String, @StringRes val resourceId: Int) {

    object Main                :   Screen(ScreenRoute.MAIN.name, R.string.screen_name_main)
    object UserDevices         :   Screen(ScreenRoute.USER_DEVICES.name, R.string.screen_name_user_devices)
    /**
     * GeoInfo and MqttInfo share one title resource, so only their routes tell them apart.
     */
    object GeoInfo             :   Screen(ScreenRoute.INFO_GEO.name, R.string.information)
    object MqttInfo            :   Screen(ScreenRoute.INFO_MQTT.name, R.string.information)
}
