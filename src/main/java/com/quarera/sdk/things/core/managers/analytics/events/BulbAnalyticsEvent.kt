/*
 * Lists the bulb screen events, each with a fixed key starting with bulb_.
 */
package com.quarera.sdk.things.core.managers.analytics.events

enum class BulbAnalyticsEvent(override val key: String) : AnalyticsEvent {
    OPEN("bulb_screen_main_open"),
    EXIT("bulb_exit_click_btn"),
    SETTINGS("bulb_settings_click_btn"),
    /**
     * This key contains device_, unlike the socket POWERED key, so swapping the prefix does not
     * map one key to the other.
     */
    POWERED("bulb_device_status_powered"),
    TEMP_CLICK("bulb_temp_click_btn"),
    COLOR_CLICK("bulb_color_click_btn"),
    SCENES_CLICK("bulb_scenes_click_btn"),
    TEMP_SCROLL("bulb_temp_scroll"),
    BRIGHT_SCROLL("bulb_bright_scroll"),
    COLOR_SCROLL("bulb_color_scroll"),
}
