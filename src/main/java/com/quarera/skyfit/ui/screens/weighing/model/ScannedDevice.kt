/*
 * A device found in a scan; connectingState and deviceArticle are vars, so changes are seen by
 * every holder of the same instance.
 */
package com.quarera.skyfit.ui.screens.weighing.model

import com.quarera.skyfit.repository.model.enums.DeviceArticle

data class ScannedDevice(
    val id: Int,
    val name: String,
    val imageId: String,
    val address: String,
    var connectingState: BleDeviceState = BleDeviceState.LOOKING,
    var deviceArticle: DeviceArticle,
    val isBanned: Boolean,
    val deviceId: Int
)
