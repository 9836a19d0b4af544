/*
 * Adapts a caller's (index, vendor) key function to the index-only key form that a lazy list
 * expects.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.model.listData.Vendor

class VendorCatalogItemKey(
    private val key: (Int, Vendor) -> Any,
    private val items: List<Vendor>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(index, items[index])
}
