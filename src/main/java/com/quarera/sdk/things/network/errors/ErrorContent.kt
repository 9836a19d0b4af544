/*
 * Server error body: optional error code and message, empty by default.
 */
package com.quarera.sdk.things.network.errors

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorContent(
    val error: String? = null,
    val message: String = ""
)
