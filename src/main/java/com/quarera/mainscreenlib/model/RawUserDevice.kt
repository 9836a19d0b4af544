/*
 * An immutable user device record: local id, device id, name and address.
 */
package com.quarera.mainscreenlib.model

data class RawUserDevice(
    val localId: Int,
    val deviceId: Int,
    val name: String,
    val deviceAddress: String,
)
