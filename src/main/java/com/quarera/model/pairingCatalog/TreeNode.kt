/*
 * Immutable tree node holding an id, a caption, a path string and a leaf flag.
 */
package com.quarera.model.pairingCatalog

data class TreeNode(
    val id: Int,
    val caption: String,
    val path: String,
    val isLeaf: Boolean
) {
}
