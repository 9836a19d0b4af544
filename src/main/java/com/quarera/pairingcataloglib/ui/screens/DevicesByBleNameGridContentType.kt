/*
 * Returns null for every grid item, so all cells share one content type.
 */
package com.quarera.pairingcataloglib.ui.screens

    object DevicesByBleNameGridContentType : (Any) -> Any? {
        override fun invoke(item: Any) = null
    }
