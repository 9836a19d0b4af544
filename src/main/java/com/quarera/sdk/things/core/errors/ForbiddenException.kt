/*
 * Forbidden-access error, created with no arguments or wrapping an underlying cause.
 */
package com.quarera.sdk.things.core.errors

open class ForbiddenException: SdkThingsException {
    constructor(): super()
    constructor(exc: Throwable): super(exc)
}
