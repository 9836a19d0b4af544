package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.model.listData.Device

import kotlinx.coroutines.flow.FlowCollector

/**
 * lastElement is an exclusive end and must not exceed filteredList.size, or subList throws.
 */
internal suspend fun FlowCollector<List<Device>>.emitSearchResults(
    offset: Int,
    lastElement: Int,
    filteredList: List<Device>
) {
    if (offset < lastElement) {
        // Every item from offset up to lastElement. Offset 2 and lastElement 10 give indices 2
        // to 9.
        val list = filteredList.subList(offset, lastElement)
        emit(list)
    } else {
        emit(emptyList())
    }
}
