/*
 * Open base exception that scan errors extend, so callers can catch them together.
 */
package com.quarera.mainscreenlib.model.scan.exceptions

/**
 * Базовое исключение для ошибок скана
 */
open class MainScanException : Exception {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
    constructor(message: String, exc: Throwable) : super(message, exc)
}
