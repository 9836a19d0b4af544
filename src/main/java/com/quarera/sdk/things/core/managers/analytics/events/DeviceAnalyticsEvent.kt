/*
 * Lists events shared by all device screens. Keys for screen openings end in _open and keys for
 * taps end in _click_btn. Unlike the bulb and socket keys, these have no device prefix, so the key
 * alone does not show the device type.
 */
package com.quarera.sdk.things.core.managers.analytics.events

enum class DeviceAnalyticsEvent(override val key: String) : AnalyticsEvent {
    TIMER_OPEN("timer_open"),
    TIMER_START_CLICK("timer_start_click_btn"),
    TIMER_STOP_CLICK("timer_stop_click_btn"),
    SETTINGS_SCREEN_OPEN("settings_screen_open"),
    SETTINGS_INFO_DEVICE_CLICK("settings_info_device_click_btn"),
    SETTINGS_STATS_CLICK("settings_stats_click_btn"),
    SETTINGS_RENAME_DEVICE_CLICK("settings_rename_device_click_btn"),
    SETTINGS_SUPPORT_CLICK("settings_support_click_btn"),
    SETTINGS_DELETE_DEVICE_CLICK("settings_delete_device_click_btn"),
    OFFLINE_SCREEN_OPEN("offline_screen_open"),
    OFFLINE_REPEAT_CLICK("offline_repeat_click_btn"),
}
