/*
 * Serializable holder of one VendorType; its empty companion allows companion extensions.
 */
package com.quarera.sdk.things.core.models.vendor

import kotlinx.serialization.Serializable

@Serializable
data class Vendor(
    val type: VendorType
) {
    companion object
}
