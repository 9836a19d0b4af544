/*
 * Contract for sending the emergency logout event to analytics.
 */
package com.quarera.accountprovider.analytics

interface AnalyticsEventSubmitter {

    fun emergencyLogout()
}
