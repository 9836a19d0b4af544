/*
 * Open PairingCatalogException subtype in bleErrors, constructed bare or wrapping a Throwable so
 * the original stack trace survives.
 */
package com.quarera.pairingcataloglib.errors.bleErrors

import com.quarera.pairingcataloglib.errors.PairingCatalogException

open class NoLocationPermissionException : PairingCatalogException {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
