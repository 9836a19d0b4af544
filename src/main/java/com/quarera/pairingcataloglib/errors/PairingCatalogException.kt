/*
 * Open Exception base that every other error class here extends; each constructor passes its
 * arguments straight to Exception.
 */
package com.quarera.pairingcataloglib.errors

open class PairingCatalogException : Exception {

    constructor() : super()
    constructor(exc: Throwable) : super(exc)
    constructor(message: String, exc: Throwable) : super(message, exc)
}
