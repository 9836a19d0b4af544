/*
 * Holds one device's metadata as a kotlinx.serialization class whose properties map one-to-one
 * onto serialized keys.
 */
package com.quarera.sdk.things.network.dto.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only vendorTypeId and categoryId read the keys protocolKind and category; no property has a
 * default, so decoding fails when any key is absent.
 */
@Serializable
public class DeviceInfoApi(
    public val isOwner: Boolean,
    public val activationDate: Long,
    public val timeZone: String,
    public val userDeviceId: String,
    public val createdDate: Long,
    public val ip: String,
    public val usedBy: Long,
    public val mac: String,
    public val sessions: Long,
    @SerialName("protocolKind")
    public val vendorTypeId: String,
    public val isOnline: Boolean,
    public val region: String,
    @SerialName("category")
    public val categoryId: String,
)
