/*
 * Adapts an (index, item) key function to the index-only form lazy lists expect, looking items up
 * by position.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.model.listData.TreeNodeList

internal class CategoryItemKey(
    private val key : (index : Int, item : TreeNodeList) -> Any,
    private val items : List<TreeNodeList>
) : (Int) -> Any {

    override fun invoke(index: Int) =
        key(index, items[index])
}
