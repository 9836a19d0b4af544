/*
 * Serializable wrapper for a text state value; its default lets decoding accept input without the
 * field.
 */
package com.quarera.sdk.things.network.dto.device.state

import kotlinx.serialization.Serializable

@Serializable
class StateEnumApi(val value: String = "")
