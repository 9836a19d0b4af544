/*
 * Declares socket screen tracking, where the power state is reported as a list of Booleans rather
 * than one.
 */
package com.quarera.sdk.things.core.managers.analytics.devices

interface SocketAnalyticsManager : DeviceAnalyticsManager {

    fun trackOpen()

    fun trackPowered(states: List<Boolean>)

    fun trackExit()

    fun trackSettings()
}
