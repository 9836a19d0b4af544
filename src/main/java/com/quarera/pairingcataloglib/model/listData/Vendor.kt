/*
 * Plain vendor record, usable wherever catalog list data is expected.
 */
package com.quarera.pairingcataloglib.model.listData

data class Vendor(
    val id: Int,
    val name: String,
) : PairingCatalogData
