/*
 * Open PairingCatalogException subtype in bleErrors; the one-argument constructor stores the given
 * Throwable as the cause.
 */
package com.quarera.pairingcataloglib.errors.bleErrors

import com.quarera.pairingcataloglib.errors.PairingCatalogException

open class LocationDeactivatedException : PairingCatalogException {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
