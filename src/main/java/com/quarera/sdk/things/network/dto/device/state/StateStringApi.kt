/*
 * Wraps a single string value so that kotlinx.serialization can encode and decode it.
 */
package com.quarera.sdk.things.network.dto.device.state

import kotlinx.serialization.Serializable

@Serializable
class StateStringApi(val value: String)
