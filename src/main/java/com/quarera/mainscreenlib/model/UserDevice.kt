/*
 * Immutable record of one device, with equality, hashing and copy based on all nine fields.
 */
package com.quarera.mainscreenlib.model

/**
 * Only imageId may be null; the three Boolean flags default to false when omitted.
 */
data class UserDevice(
    val id: Int,
    val name: String,
    val deviceGroupName: String,
    val imageId: String?,
    val deviceAddress: String,
    val deviceFamilyName: String,
    val isBluetoothTransportActive: Boolean = false,
    val isGatewayTransportActive: Boolean = false,
    val isAvailableIn4Home: Boolean = false,
)
