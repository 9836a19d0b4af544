/*
 * Scan error for a missing MQTT connection; any generic MainScanException handler also catches it.
 */
package com.quarera.mainscreenlib.model.scan.exceptions.scanner

import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

/**
 * Нет соединения с MQTT
 */
open class NoMqttConnectionException : MainScanException {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
