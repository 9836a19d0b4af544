/*
 * Open PairingCatalogException subtype, created either bare or wrapping an underlying Throwable
 * cause.
 */
package com.quarera.pairingcataloglib.errors

open class NoInternetException : PairingCatalogException {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
