/*
 * Declares an empty marker interface; TreeNode implements it, adding no members.
 */
package com.quarera.pairingcataloglib.model.listData

interface PairingCatalogData
