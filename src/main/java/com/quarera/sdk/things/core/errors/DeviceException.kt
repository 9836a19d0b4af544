/*
 * Device error that pairs an ErrorType with a message and an optional cause.
 */
package com.quarera.sdk.things.core.errors

open class DeviceException(val type: ErrorType, message: String, exc: Throwable? = null) :
    SdkThingsException(message, exc)
