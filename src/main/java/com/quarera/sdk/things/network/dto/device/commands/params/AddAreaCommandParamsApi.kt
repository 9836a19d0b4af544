/*
 * Serializable add-area command parameters, holding mode and points as plain strings.
 */
package com.quarera.sdk.things.network.dto.device.commands.params

import kotlinx.serialization.Serializable

@Serializable
data class AddAreaCommandParamsApi(
    val mode: String,
    val points: String
)
