/*
 * Holds one tree node; data class equality compares all four fields.
 */
package com.quarera.pairingcataloglib.model.listData

data class TreeNode(
    val id: Int,
    val caption: String,
    val isLeaf: Boolean,
    val path: String
): PairingCatalogData
