/*
 * Sealed row types for a target device list: a titled header, or a device entry whose group may be
 * absent.
 */
package com.quarera.general.pairing.targetStage

sealed class TargetDeviceItem {
    data class Header(
        val id: Int,
        val title: String
    ) : TargetDeviceItem()

    data class Device(
        val deviceId: Int,
        val groupId: Int?,
        val deviceName: String,
        val imageId: String,
        val protocolType: Int,
        val familyName: String
    ) : TargetDeviceItem()
}
