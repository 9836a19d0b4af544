/*
 * Unsupported-operation error that pairs an ErrorType with a message and a required, non-null
 * cause.
 */
package com.quarera.sdk.things.core.errors

open class NotSupportedException(
    val type: ErrorType, message: String, exc: Throwable
) : SdkThingsException(message, exc)
