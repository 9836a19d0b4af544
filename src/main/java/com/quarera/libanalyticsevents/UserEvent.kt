/*
 * Carries a user identifier as an event for analytics clients.
 */
package com.quarera.libanalyticsevents

data class UserEvent(
    val userId: String
) : Event()
