/*
 * Open PairingCatalogException subtype in bleErrors; it takes no message of its own, only an
 * optional Throwable cause.
 */
package com.quarera.pairingcataloglib.errors.bleErrors

import com.quarera.pairingcataloglib.errors.PairingCatalogException

open class NoConnectionPermissionException : PairingCatalogException {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
