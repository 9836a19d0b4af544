/*
 * Supplies content types for a lazy list; every index maps to null, so all rows share one type.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.model.listData.TreeNodeList

internal class CategoryItemContentType(
    private val items : List<TreeNodeList>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
