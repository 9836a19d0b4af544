/*
 * Timeout error, created with no arguments or wrapping an underlying cause.
 */
package com.quarera.sdk.things.core.errors

open class TimeoutException : SdkThingsException {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
