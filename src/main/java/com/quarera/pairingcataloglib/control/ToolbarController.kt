package com.quarera.pairingcataloglib.control

/**
 * Supplied through ContainerComponent, so screens reach the toolbar only via this callback.
 */
interface ToolbarController {
    /**
     * change toolbar header and search mode
     * @param header - is shown in toolbar
     * @param isSearchNeed - if true searchview is shown
     */
    fun changeToolbar(header: String, isSearchNeed: Boolean)
}
