/*
 * Single-method contract that receives one ThingsSdkAnalyticsEvent per tracking call.
 */
package com.quarera.sdk.things.core.managers.analytics

interface AppAnalyticsTracker {
    fun track(event: ThingsSdkAnalyticsEvent)
}
