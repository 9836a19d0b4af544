/*
 * Serializable enum of supported vendors, each tagged with the string id that find matches.
 */
package com.quarera.sdk.things.core.models.vendor

import kotlinx.serialization.Serializable

@Serializable
enum class VendorType(val id: String) {
    TUYA("tuya");

    companion object {
        /**
         * Scans the entries in declaration order; the id comparison is exact and case-sensitive,
         * and an unknown id returns null.
         */
        fun find(id: String): VendorType? {
            VendorType.values().forEach {
                if (it.id == id) {
                    return@find it
                }
            }
            return null
        }
    }
}
