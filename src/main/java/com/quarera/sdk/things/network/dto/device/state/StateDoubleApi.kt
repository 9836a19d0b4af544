/*
 * Decodes a JSON object whose value field holds a Double number.
 */
package com.quarera.sdk.things.network.dto.device.state

import kotlinx.serialization.Serializable

@Serializable
class StateDoubleApi(val value: Double)
