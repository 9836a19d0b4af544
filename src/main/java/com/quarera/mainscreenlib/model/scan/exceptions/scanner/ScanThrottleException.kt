/*
 * Scan error for throttled scanning; wraps a cause when built with the Throwable constructor.
 */
package com.quarera.mainscreenlib.model.scan.exceptions.scanner

import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

/**
 * Тротлинг сканирования
 */
open class ScanThrottleException : MainScanException {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
