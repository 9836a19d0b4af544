/*
 * Describes a failure by name and message, with an optional throwable.
 */
package com.quarera.libanalyticsevents

data class ErrorEvent(val name: String, val message: String, val exception: Throwable?) : Event()
