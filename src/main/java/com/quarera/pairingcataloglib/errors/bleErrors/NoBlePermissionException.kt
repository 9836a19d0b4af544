/*
 * Open PairingCatalogException subtype in bleErrors, built empty or from a cause readable later
 * through getCause().
 */
package com.quarera.pairingcataloglib.errors.bleErrors

import com.quarera.pairingcataloglib.errors.PairingCatalogException

open class NoBlePermissionException : PairingCatalogException {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
