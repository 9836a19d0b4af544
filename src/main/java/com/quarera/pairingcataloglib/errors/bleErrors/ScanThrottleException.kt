/*
 * Open PairingCatalogException subtype in bleErrors with no-argument and cause-wrapping
 * constructors, so callers can catch it apart.
 */
package com.quarera.pairingcataloglib.errors.bleErrors

import com.quarera.pairingcataloglib.errors.PairingCatalogException

open class ScanThrottleException : PairingCatalogException {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
