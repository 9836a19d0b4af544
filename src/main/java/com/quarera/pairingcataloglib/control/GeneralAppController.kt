/*
 * Declares the two no-argument actions, hideKeyboard and closeSearch, that every implementation
 * must provide.
 */
package com.quarera.pairingcataloglib.control

interface GeneralAppController {

    fun hideKeyboard()

    fun closeSearch()

}
