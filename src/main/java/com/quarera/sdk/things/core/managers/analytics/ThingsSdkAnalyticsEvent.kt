/*
 * Value type naming an analytics event, with string-only parameters that default to empty.
 */
package com.quarera.sdk.things.core.managers.analytics

data class ThingsSdkAnalyticsEvent(
    val name: String,
    val parameters: Map<String, String> = emptyMap(),
)
