/*
 * Holds the events that any device screen reports: timer, settings menu and offline screen.
 * Concrete device managers extend it and reuse the protected analyticsManager for their own
 * events. Each method sends exactly one DeviceAnalyticsEvent, with a parameter only for the timer
 * start and stop.
 */
package com.quarera.sdk.things.business.managers.analytics.devices

import com.quarera.sdk.things.core.managers.analytics.AnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.devices.DeviceAnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.events.AnalyticsParameter
import com.quarera.sdk.things.core.managers.analytics.events.DeviceAnalyticsEvent

/**
 * Abstract, so it is only used through subclasses such as the socket and bulb managers.
 */
internal abstract class DeviceAnalyticsManagerImpl(
    protected val analyticsManager: AnalyticsManager
) : DeviceAnalyticsManager {

    override fun trackTimerOpen() {
        analyticsManager.track(DeviceAnalyticsEvent.TIMER_OPEN)
    }

    /**
     * The time value is sent unchanged inside a Time parameter, with no unit conversion.
     */
    override fun trackTimerStartClick(time: Long) {
        analyticsManager.track(DeviceAnalyticsEvent.TIMER_START_CLICK, listOf(AnalyticsParameter.Time(time)))
    }

    /**
     * Same parameter shape as trackTimerStartClick, so start and stop differ only by event.
     */
    override fun trackTimerStopClick(time: Long) {
        analyticsManager.track(DeviceAnalyticsEvent.TIMER_STOP_CLICK, listOf(AnalyticsParameter.Time(time)))
    }

    /**
     * Sends SETTINGS_SCREEN_OPEN for the settings screen; the click methods below send separate
     * events for each item chosen there.
     */
    override fun trackSettingsOpen() {
        analyticsManager.track(DeviceAnalyticsEvent.SETTINGS_SCREEN_OPEN)
    }

    override fun trackSettingsInfoDeviceClick() {
        analyticsManager.track(DeviceAnalyticsEvent.SETTINGS_INFO_DEVICE_CLICK)
    }

    override fun trackSettingsStatsClick() {
        analyticsManager.track(DeviceAnalyticsEvent.SETTINGS_STATS_CLICK)
    }

    override fun trackSettingsRenameDeviceClick() {
        analyticsManager.track(DeviceAnalyticsEvent.SETTINGS_RENAME_DEVICE_CLICK)
    }

    override fun trackSettingsSupportClick() {
        analyticsManager.track(DeviceAnalyticsEvent.SETTINGS_SUPPORT_CLICK)
    }

    override fun trackSettingsDeleteDeviceClick() {
        analyticsManager.track(DeviceAnalyticsEvent.SETTINGS_DELETE_DEVICE_CLICK)
    }

    /**
     * Paired with trackOfflineRepeatClick, which records retries made from this screen.
     */
    override fun trackOfflineScreenOpen() {
        analyticsManager.track(DeviceAnalyticsEvent.OFFLINE_SCREEN_OPEN)
    }

    override fun trackOfflineRepeatClick() {
        analyticsManager.track(DeviceAnalyticsEvent.OFFLINE_REPEAT_CLICK)
    }
}
