package com.quarera.model.pairingCatalog

/**
 * Device vendor of the pairing catalog; equality covers id and name.
 */
data class Vendor(
    val id: Int,
    val name: String,
)
