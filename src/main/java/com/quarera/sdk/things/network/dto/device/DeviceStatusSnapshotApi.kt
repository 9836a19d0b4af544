/*
 * Serializable snapshot of device states, read from JSON key value, with timestamp from ts.
 */
package com.quarera.sdk.things.network.dto.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class DeviceStatusSnapshotApi(
    @SerialName("value")
    val states: List<DeviceStateSnapshotApi>,

    @SerialName("ts")
    val time: Long
)
