/*
 * Reports socket screen actions as SocketAnalyticsEvent values, inheriting timer, settings-menu
 * and offline events from DeviceAnalyticsManagerImpl. Each method makes one track call on the
 * shared manager.
 */
package com.quarera.sdk.things.business.managers.analytics.devices

import com.quarera.sdk.things.core.managers.analytics.AnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.devices.SocketAnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.events.AnalyticsParameter
import com.quarera.sdk.things.core.managers.analytics.events.SocketAnalyticsEvent

internal class SocketAnalyticsManagerImpl(
    analyticsManager: AnalyticsManager
) : DeviceAnalyticsManagerImpl(analyticsManager), SocketAnalyticsManager {

    override fun trackOpen() {
        analyticsManager.track(SocketAnalyticsEvent.OPEN)
    }

    override fun trackExit() {
        analyticsManager.track(SocketAnalyticsEvent.EXIT)
    }

    override fun trackSettings() {
        analyticsManager.track(SocketAnalyticsEvent.SETTINGS)
    }

    /**
     * The whole list goes into one Socket parameter, so one event is sent whatever its length,
     * including an empty list.
     */
    override fun trackPowered(states: List<Boolean>) {
        analyticsManager.track(SocketAnalyticsEvent.POWERED, listOf(AnalyticsParameter.Socket(states)))
    }
}
