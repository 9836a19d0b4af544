/*
 * Carries one device state entry as a serializable pair of string code and string value.
 */
package com.quarera.sdk.things.network.dto.device

import kotlinx.serialization.Serializable

@Serializable
public class DeviceStateApi(
    public val code: String,
    public val value: String,
)
