/*
 * Open PairingCatalogException subtype with a no-argument constructor and a cause-wrapping
 * constructor.
 */
package com.quarera.pairingcataloglib.errors

open class SomethingGoesWrongException : PairingCatalogException {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
}
