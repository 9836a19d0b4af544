/*
 * Declares tracking calls for timer start and stop with a time value, settings menu taps and
 * offline retry, which the bulb and socket managers inherit.
 */
package com.quarera.sdk.things.core.managers.analytics.devices

interface DeviceAnalyticsManager {

    fun trackTimerOpen()

    fun trackTimerStartClick(time: Long)

    fun trackTimerStopClick(time: Long)

    fun trackSettingsOpen()

    fun trackSettingsInfoDeviceClick()

    fun trackSettingsStatsClick()

    fun trackSettingsRenameDeviceClick()

    fun trackSettingsSupportClick()

    fun trackSettingsDeleteDeviceClick()

    fun trackOfflineScreenOpen()

    fun trackOfflineRepeatClick()
}
