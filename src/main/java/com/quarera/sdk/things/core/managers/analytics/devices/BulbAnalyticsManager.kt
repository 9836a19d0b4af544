/*
 * Declares the tracking calls for the bulb screen. It extends the device calls, so an
 * implementation must supply both sets.
 */
package com.quarera.sdk.things.core.managers.analytics.devices

import com.quarera.sdk.things.core.models.function.hsv.ColorHSV

interface BulbAnalyticsManager : DeviceAnalyticsManager {

    fun trackOpen()

    fun trackPowered(state: Boolean)

    fun trackExit()

    fun trackSettings()

    fun trackTempClick()

    fun trackColorClick()

    fun trackScenesClick()

    fun trackTempScroll(value: Int)

    fun trackBrightScroll(value: Int)

    fun trackColorScroll(colorHSV: ColorHSV)
}
