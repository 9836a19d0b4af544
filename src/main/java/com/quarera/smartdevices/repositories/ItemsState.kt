/*
 * Holds a list of items plus a flag for whether all items are loaded.
 */
package com.quarera.smartdevices.repositories

data class ItemsState<T>(
    val items: List<T>,
    val allItemsLoaded: Boolean,
) {
    val isNotEmpty get() = items.isNotEmpty()
}
