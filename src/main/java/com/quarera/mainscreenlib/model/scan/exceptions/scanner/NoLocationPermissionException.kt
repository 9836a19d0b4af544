/*
 * Location-permission scan error; open, so narrower cases can subclass it and still match
 * MainScanException handlers.
 */
package com.quarera.mainscreenlib.model.scan.exceptions.scanner

import com.quarera.mainscreenlib.model.scan.exceptions.MainScanException

/**
 * Нет разрешения на использование локейшена
 */
open class NoLocationPermissionException : MainScanException {
    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
