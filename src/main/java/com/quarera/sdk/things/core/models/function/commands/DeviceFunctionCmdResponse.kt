/*
 * Every field has a default, so absent keys decode as success false with a null error and message.
 */
package com.quarera.sdk.things.core.models.function.commands

import kotlinx.serialization.Serializable

@Serializable
data class DeviceFunctionCmdResponse(
    val success: Boolean = false,
    val error: String? = null,
    val message: String? = null
)
