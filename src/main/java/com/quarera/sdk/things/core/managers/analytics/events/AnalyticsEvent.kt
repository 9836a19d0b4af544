/*
 * Gives each event enum one string key that names the event.
 */
package com.quarera.sdk.things.core.managers.analytics.events

interface AnalyticsEvent {
    val key: String
}
