/*
 * Helpers for the adapter's search: headers always match, and devices match on a case-insensitive
 * name substring.
 */
package com.quarera.general.pairing.targetStage

import com.quarera.general.pairing.viewModel.DeviceModelItem
import com.quarera.general.pairing.viewModel.HeaderItem
import com.quarera.general.pairing.viewModel.ListItem

fun ListItem.isMatchQuery(query: String): Boolean {
    return this is HeaderItem
            || this is DeviceModelItem && deviceName.contains(query, true)
}

// Drops headers that are not followed by a device
fun List<ListItem>.cutTitlesWithoutDevices(): List<ListItem> {
    return this.filterIndexed { index, searchingItem ->
        when (index) {
            // Example: [H1, H2, D] keeps H2 and D and drops H1, whose next item is a header.
            lastIndex -> searchingItem !is HeaderItem
            else -> searchingItem !is HeaderItem || this[index + 1] !is HeaderItem
        }
    }
}
