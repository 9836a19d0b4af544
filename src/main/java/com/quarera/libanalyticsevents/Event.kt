/*
 * Sealed base that every event passed to AnalyticClient.send extends.
 */
package com.quarera.libanalyticsevents

sealed class Event
