package com.quarera.pairingcataloglib.ui.common

/**
 * The catalog's toolbar icons under one name; the same composables as backIcon and searchIcon.
 */
object R4sIcons {
    val ArrowBack = backIcon
    val Search = searchIcon
}
