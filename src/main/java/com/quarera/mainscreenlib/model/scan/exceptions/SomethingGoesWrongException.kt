/*
 * Extends Exception directly, so catching MainScanException does not catch it.
 */
package com.quarera.mainscreenlib.model.scan.exceptions

/**
 * Вклинивание неведомого бага
 */
open class SomethingGoesWrongException : Exception {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
