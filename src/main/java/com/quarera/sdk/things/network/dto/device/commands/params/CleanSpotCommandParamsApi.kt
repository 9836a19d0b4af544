/*
 * Serializable parameters that carry one point as a string.
 */
package com.quarera.sdk.things.network.dto.device.commands.params

import kotlinx.serialization.Serializable

/**
 * The point string is passed through without any checks.
 */
@Serializable
internal data class CleanSpotCommandParamsApi(val point: String)
