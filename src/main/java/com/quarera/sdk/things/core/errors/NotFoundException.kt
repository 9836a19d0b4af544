/*
 * Not-found error, created with no arguments or wrapping an underlying cause.
 */
package com.quarera.sdk.things.core.errors

open class NotFoundException : SdkThingsException {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
