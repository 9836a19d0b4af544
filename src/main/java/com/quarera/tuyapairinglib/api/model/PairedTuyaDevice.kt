/*
 * Describes a paired device: its category, product identifiers and an optional error.
 */
package com.quarera.tuyapairinglib.api.model

data class PairedTuyaDevice(
    val category: DeviceCategory,
    val error: String?,
    val id: String,
    val productId: String,
    val productName: String,
)
