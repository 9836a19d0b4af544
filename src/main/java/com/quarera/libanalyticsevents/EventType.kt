/*
 * Classifies events as either navigation or other, in that order.
 */
package com.quarera.libanalyticsevents

enum class EventType {
    NAVIGATION,
    OTHER
}
