/*
 * Serializable holder of one EnvironmentType; its empty companion allows companion extensions.
 */
package com.quarera.sdk.things.core.network.config

import kotlinx.serialization.Serializable

@Serializable
data class Environment(
    val type: EnvironmentType
) {
    companion object
}
