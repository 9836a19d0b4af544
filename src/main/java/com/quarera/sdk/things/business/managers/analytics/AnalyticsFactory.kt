/*
 * Wires the socket and bulb analytics managers to one shared AnalyticsManagerImpl, which forwards
 * to the app's tracker. Each object is created lazily on first read and then reused. Reading
 * either device manager first forces creation of the shared manager.
 */
package com.quarera.sdk.things.business.managers.analytics

import com.quarera.sdk.things.business.managers.analytics.devices.BulbAnalyticsManagerImpl
import com.quarera.sdk.things.business.managers.analytics.devices.SocketAnalyticsManagerImpl
import com.quarera.sdk.things.core.managers.analytics.AnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker
import com.quarera.sdk.things.core.managers.analytics.devices.BulbAnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.devices.SocketAnalyticsManager

internal class AnalyticsFactory(
    private val appAnalyticsTracker: AppAnalyticsTracker
) {

    /**
     * Kept private so device managers are the only way in, and every device event goes through
     * this one instance.
     */
    private val analyticsManager: AnalyticsManager by lazy {
        AnalyticsManagerImpl(appAnalyticsTracker)
    }

    /**
     * Shares analyticsManager with bulbAnalyticsManager rather than getting its own.
     */
    val socketAnalyticManager: SocketAnalyticsManager by lazy {
        SocketAnalyticsManagerImpl(analyticsManager)
    }

    val bulbAnalyticsManager: BulbAnalyticsManager by lazy {
        BulbAnalyticsManagerImpl(analyticsManager)
    }
}
