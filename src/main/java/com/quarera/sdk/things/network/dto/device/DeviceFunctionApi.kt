/*
 * Holds one decoded device feature, with keys renamed through SerialName.
 */
package com.quarera.sdk.things.network.dto.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The kind_id and readonly keys may be omitted, while state and values stay as raw strings.
 */
@Serializable
class DeviceFunctionApi(
    @SerialName("kind_id") val id: String? = null,
    val code: String,
    @SerialName("kind") val functionType: String,
    @SerialName("type") val stateType: String,
    val state: String,
    @SerialName("values") val params: String,
    @SerialName("readonly") val isReadOnly: Boolean = false
)
