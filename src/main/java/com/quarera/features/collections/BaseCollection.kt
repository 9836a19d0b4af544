/*
 * Sealed base that pairs a collection description with its nullable item list.
 */
package com.quarera.features.collections

sealed interface BaseCollection<Item> {

    val collection: CollectionItemDescription
    val items: List<Item>?
}
