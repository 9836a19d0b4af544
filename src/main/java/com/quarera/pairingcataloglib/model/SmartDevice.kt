/*
 * Mutable device record where every field has a default, so no-argument construction works.
 */
package com.quarera.pairingcataloglib.model

data class SmartDevice(
    var id: Int = 0,
    var name: String? = null,
    var familyName: String = "",
    var imageId: String = "",
    var pairingImageId: String = "",
    var parentId: Int = -1
)
