/*
 * Implements GeneralAppController with hideKeyboard and closeSearch that both do nothing.
 */
package com.quarera.pairingcataloglib.control

class FakeGeneralAppController : GeneralAppController {
    override fun hideKeyboard() {

    }

    override fun closeSearch() {

    }
}
