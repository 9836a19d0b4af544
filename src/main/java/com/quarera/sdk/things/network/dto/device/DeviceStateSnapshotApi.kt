/*
 * Serializable pair of a state code and its value, both strings.
 */
package com.quarera.sdk.things.network.dto.device

import kotlinx.serialization.Serializable

@Serializable
internal class DeviceStateSnapshotApi(
    val code: String,
    val value: String
)
