/*
 * Immutable tree-entry record passed as PairingCatalogData; the data class gives value equality
 * and copy().
 */
package com.quarera.pairingcataloglib.model.listData

data class TreeNodeList(
        val id: Int,
        val caption: String,
        val isLeaf: Boolean,
        val path: String,
        val itemType: ItemType
) : PairingCatalogData
