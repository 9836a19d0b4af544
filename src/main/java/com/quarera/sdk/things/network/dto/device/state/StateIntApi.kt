/*
 * Serializable wrapper that carries an integer state under a required value field.
 */
package com.quarera.sdk.things.network.dto.device.state

import kotlinx.serialization.Serializable

@Serializable
class StateIntApi(val value: Int)
