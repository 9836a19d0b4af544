/*
 * Scan error for BLE being off; the cause-wrapping constructor keeps the original Throwable.
 */
package com.quarera.mainscreenlib.model.scan.exceptions.scanner

import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

/**
 * BLE не включен
 */
open class BleDisabledException : MainScanException {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
