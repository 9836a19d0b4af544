/*
 * Open PairingCatalogException subtype in bleErrors, thrown with no details or around a Throwable
 * kept as its cause.
 */
package com.quarera.pairingcataloglib.errors.bleErrors

import com.quarera.pairingcataloglib.errors.PairingCatalogException

open class BleDisabledException : PairingCatalogException {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
