/*
 * Lists the socket screen events, each keyed with a socket_ prefix, matching four of the bulb
 * events.
 */
package com.quarera.sdk.things.core.managers.analytics.events

enum class SocketAnalyticsEvent(override val key: String) : AnalyticsEvent {
    OPEN("socket_screen_main_open"),
    EXIT("socket_exit_click_btn"),
    SETTINGS("socket_settings_click_btn"),
    POWERED("socket_status_powered"),
}
