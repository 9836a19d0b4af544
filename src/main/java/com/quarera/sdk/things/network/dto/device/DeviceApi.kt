/*
 * Holds one decoded device record; its features list nests DeviceFunctionApi entries.
 */
package com.quarera.sdk.things.network.dto.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only userDeviceId may be absent from the input, and every other key is required when decoding.
 */
@Serializable
class DeviceApi(
    val userDeviceId: String = "",
    @SerialName("category") val categoryId: String,
    @SerialName("id") val idInVendor: String,
    @SerialName("protocolKind") val vendorTypeId: String,
    @SerialName("features") val functions: List<DeviceFunctionApi>,
    @SerialName("ts") val time: Long,
    val isOnline: Boolean,
    val isOwner: Boolean
)
