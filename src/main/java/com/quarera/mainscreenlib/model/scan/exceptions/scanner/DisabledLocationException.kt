/*
 * Scan error for disabled location, catchable as a MainScanException; no message-only constructor.
 */
package com.quarera.mainscreenlib.model.scan.exceptions.scanner

import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

open class DisabledLocationException : MainScanException {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
