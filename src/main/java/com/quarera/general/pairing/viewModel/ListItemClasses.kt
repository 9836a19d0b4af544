/*
 * Turns a collection of Device into ListItem rows, either plain or headed by one HeaderItem.
 */
package com.quarera.general.pairing.viewModel

import com.quarera.model.Device

fun Collection<Device>.toListWithTitle(title: String): List<ListItem> {
    // Capacity is one header plus one row per device; three devices give a four-entry list with
    // the header first.
    val list = ArrayList<ListItem>(size + 1)
    list.add(HeaderItem(title))
    list.addAll(toListItems())
    return list
}

/**
 * Maps each Device in order; a null name becomes an empty familyName.
 */
fun Collection<Device>.toListItems(): List<ListItem> =
    map { DeviceModelItem(it.id,
                                               it.displayName,
                                               it.imageId,
                                               it.protocolType,
                                               it.name ?: "")
    }
