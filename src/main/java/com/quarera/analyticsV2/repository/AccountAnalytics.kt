/*
 * Adapts the account module's analytics submitter to the shared event emitter, turning an
 * emergency logout callback into the event built by emergencyLogoutEvent.
 */
package com.quarera.analyticsV2.repository

import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.account.emergencyLogoutEvent

class AccountAnalytics(private val analyticsEventEmitter: AnalyticsEventEmitter) :
    AnalyticsEventSubmitter {
    override fun emergencyLogout() {
        analyticsEventEmitter.emit(emergencyLogoutEvent())
    }
}
