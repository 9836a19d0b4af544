/*
 * Common base of these errors, offering no-argument, cause-only and message-plus-nullable-cause
 * constructors.
 */
package com.quarera.sdk.things.core.errors

open class SdkThingsException : Exception {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
    constructor(message: String, exc: Throwable?) : super(message, exc)
}
