/*
 * Decodes a JSON object whose value field holds a boolean.
 */
package com.quarera.sdk.things.network.dto.device.state

import kotlinx.serialization.Serializable

@Serializable
class StateBooleanApi(val value: Boolean)
