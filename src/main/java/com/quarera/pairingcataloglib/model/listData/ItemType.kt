package com.quarera.pairingcataloglib.model.listData

/**
 * View types of the pairing catalog list: header and item.
 */
sealed class ItemType {

    /**
     * Singletons: a when covering HEADER and ITEM needs no else branch.
     */
    object HEADER : ItemType()

    object ITEM : ItemType()
}
