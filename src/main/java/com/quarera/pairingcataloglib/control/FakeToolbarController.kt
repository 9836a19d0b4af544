/*
 * Implements ToolbarController with a changeToolbar that ignores both its header and its search
 * flag.
 */
package com.quarera.pairingcataloglib.control

class FakeToolbarController : ToolbarController {
    override fun changeToolbar(header: String, isSearchNeed: Boolean) {

    }
}
