/*
 * Describes a device: both ids and batteryInfo may be null, text fields default to empty strings,
 * and deviceArticle and isBanned must be given.
 */
package com.quarera.skyfit.repository.model

import com.quarera.skyfit.repository.model.enums.DeviceArticle

data class DeviceData(
    val userDeviceId: Int? = null,
    val deviceId: Int? = null,
    var deviceArticle: DeviceArticle,
    val displayedName: String = "",
    val macAddress: String = "",
    val imageUrl: String = "",
    val bleName: String = "",
    var batteryInfo: BatteryInfo? = null,
    val isBanned: Boolean
)
