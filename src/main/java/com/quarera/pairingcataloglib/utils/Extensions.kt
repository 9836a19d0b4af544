/*
 * Wraps Compose clickable so taps pass through an event cutter that ignores rapid repeats. It also
 * copies tree nodes into TreeNodeList entries tagged with one item type, and expands a transport
 * filter into the transports it admits.
 */
package com.quarera.pairingcataloglib.utils

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.quarera.pairingcataloglib.model.listData.ItemType
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.model.listData.TreeNode
import com.quarera.pairingcataloglib.model.listData.TreeNodeList

// Clickable that drops repeated clicks arriving in quick succession.
@SuppressLint("ModifierFactoryUnreferencedReceiver")
internal fun Modifier.clickableSingle(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = composed {
    // remember keeps one cutter per composition, so its last-event time survives recomposition; a
    // fresh cutter each time would never suppress anything.
    val cutter = remember {
        MultipleEventsCutter.get()
    }
    Modifier.clickable(
        enabled = enabled
    ) {
        cutter.processEvent {
            onClick()
        }
    }
}

internal fun TreeNode.mapToTreeNodeList(itemType: ItemType): TreeNodeList = TreeNodeList(
    id = this.id,
    caption = this.caption,
    isLeaf = this.isLeaf,
    path = this.path,
    itemType = itemType
)

/**
 * Keeps the source order and tags every element with the same itemType; an empty list gives an
 * empty list.
 */
internal fun List<TreeNode>.mapToTreeNodeList(itemType: ItemType): List<TreeNodeList> =
    this.map {
        TreeNodeList(
            id = it.id,
            caption = it.caption,
            isLeaf = it.isLeaf,
            path = it.path,
            itemType = itemType
        )
    }

/**
 * The when has no else branch, so each TransportFilter case must be listed. ALL yields all three
 * transports, SMART only WIFI and BLE, NOTSMART only NO_TRANSPORT.
 */
internal fun TransportFilter.mapToFilter(): List<Transport> = when (this) {
    is TransportFilter.ALL -> listOf(Transport.WIFI, Transport.BLE, Transport.NO_TRANSPORT)
    is TransportFilter.SMART -> listOf(Transport.WIFI, Transport.BLE)
    is TransportFilter.NOTSMART -> listOf(Transport.NO_TRANSPORT)
}
