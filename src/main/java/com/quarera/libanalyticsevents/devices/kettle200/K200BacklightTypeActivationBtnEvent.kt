/*
 * Builds the backlight activation event for Kettle200Screen and packs the backlight type and the
 * switch state into one context string.
 */
package com.quarera.libanalyticsevents.devices.kettle200

import com.quarera.libanalyticsevents.DataEvent

/**
 * For example, type "night" with isOn true gives "type_backlight: night, activation_btn: true".
 * The Boolean is written as true or false, not as on or off.
 */
class K200BacklightTypeActivationBtnEvent(
    type: String,
    isOn: Boolean
) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "context" to "$TYPE_BACKLIGHT: $type, $ACTIVATION_BTN: $isOn"
    )
) {

    companion object {
        private const val NAME = "k200_backlight_type_ativation_btn"
        private const val SCREEN_VALUE = "Kettle200Screen"
        private const val TYPE_BACKLIGHT = "type_backlight"
        private const val ACTIVATION_BTN = "activation_btn"
    }
}
