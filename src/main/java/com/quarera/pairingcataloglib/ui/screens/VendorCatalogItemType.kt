package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.model.listData.Vendor

/**
 * Every index maps to the same null content type, so all rows share one reuse pool.
 */
class VendorCatalogItemType(
    private val items: List<Vendor>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Only bounds-checks the index. An out-of-range index throws here as it does for the key.
        items[index]
        return null // All items belong to the same 'null' type.
    }
}
