/*
 * Scan error for missing connection permission; MainScanException subtype with no-argument and
 * cause constructors.
 */
package com.quarera.mainscreenlib.model.scan.exceptions.scanner

import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

open class NoConnectionPermissionException : MainScanException {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
