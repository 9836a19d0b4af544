package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.model.listData.TreeNode

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one page of a category's child nodes, or an empty list when the path is unknown or the
 * offset is past the page end.
 */
internal suspend fun FlowCollector<List<TreeNode>>.emitCategories(
    path: String?,
    repository: FakeDeviceCatalogRepository,
    limit: Int,
    offset: Int
) {
    // Random 0–1000 ms pause before the page is emitted.
    delay((0..1000).random().toLong())
    val listOfTreeNodes = when (path) {
        "devices" -> repository.devicesNode
        "kitchenAppliances" -> repository.kitchenAppliances
        "climaticAppliances" -> repository.climaticAppliances
        "safety" -> repository.safety
        "electronicDevices" -> repository.electronicDevices
        "homeAppliances" -> repository.homeAppliances
        "lighting" -> repository.lighting
        else -> emptyList()
    }

    // The end index never exceeds size. With 10 nodes: offset 0, limit 5 gives subList(0, 5);
    // offset 6, limit 5 gives subList(6, 10).
    val lastElement = listOfTreeNodes.size
    val requiredSize = when {
        lastElement > (offset + limit) -> (offset + limit)
        else -> listOfTreeNodes.size
    }
    // An unknown path yields an end index of 0, so any offset of zero or more emits an empty
    // list.
    if (offset < requiredSize) {
        emit(listOfTreeNodes.subList(offset, requiredSize))
    } else {
        emit(emptyList())
    }
}
