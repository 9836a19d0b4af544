/*
 * Reports bulb screen actions as BulbAnalyticsEvent values, inheriting timer, settings-menu and
 * offline events from DeviceAnalyticsManagerImpl. Every method makes exactly one track call on the
 * shared manager, adding parameters only where a value is part of the action. Values are passed
 * through unchanged, with no range checks or rounding.
 */
package com.quarera.sdk.things.business.managers.analytics.devices

import com.quarera.sdk.things.core.managers.analytics.AnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.devices.BulbAnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.events.AnalyticsParameter
import com.quarera.sdk.things.core.managers.analytics.events.BulbAnalyticsEvent
import com.quarera.sdk.things.core.models.function.hsv.ColorHSV

/**
 * The manager goes to the base class and is used through its protected property.
 */
internal class BulbAnalyticsManagerImpl(
    analyticsManager: AnalyticsManager
) : DeviceAnalyticsManagerImpl(analyticsManager), BulbAnalyticsManager {

    override fun trackOpen() {
        analyticsManager.track(BulbAnalyticsEvent.OPEN)
    }

    override fun trackExit() {
        analyticsManager.track(BulbAnalyticsEvent.EXIT)
    }

    /**
     * Sends BulbAnalyticsEvent.SETTINGS, separate from the inherited trackSettingsOpen, which
     * sends DeviceAnalyticsEvent.SETTINGS_SCREEN_OPEN.
     */
    override fun trackSettings() {
        analyticsManager.track(BulbAnalyticsEvent.SETTINGS)
    }

    /**
     * Carries the new power state as a ButtonStatus parameter, so on and off share one event name.
     */
    override fun trackPowered(state: Boolean) {
        analyticsManager.track(BulbAnalyticsEvent.POWERED, listOf(AnalyticsParameter.ButtonStatus(state)))
    }

    override fun trackTempClick() {
        analyticsManager.track(BulbAnalyticsEvent.TEMP_CLICK)
    }

    override fun trackColorClick() {
        analyticsManager.track(BulbAnalyticsEvent.COLOR_CLICK)
    }

    override fun trackScenesClick() {
        analyticsManager.track(BulbAnalyticsEvent.SCENES_CLICK)
    }

    /**
     * The scrolled temperature is sent as given, wrapped in BulbColorTemp.
     */
    override fun trackTempScroll(value: Int) {
        analyticsManager.track(
            BulbAnalyticsEvent.TEMP_SCROLL,
            listOf(AnalyticsParameter.BulbColorTemp(value))
        )
    }

    /**
     * Same pattern as the temperature scroll, with BulbBright as the parameter.
     */
    override fun trackBrightScroll(value: Int) {
        analyticsManager.track(
            BulbAnalyticsEvent.BRIGHT_SCROLL,
            listOf(AnalyticsParameter.BulbBright(value))
        )
    }

    /**
     * One event carries all three components, each in its own parameter, so a single colour change
     * produces one track call, not three.
     */
    override fun trackColorScroll(colorHSV: ColorHSV) {
        analyticsManager.track(
            BulbAnalyticsEvent.COLOR_SCROLL,
            listOf(
                AnalyticsParameter.BulbColorH(colorHSV.h),
                AnalyticsParameter.BulbColorS(colorHSV.s),
                AnalyticsParameter.BulbColorV(colorHSV.v)
            )
        )
    }
}
