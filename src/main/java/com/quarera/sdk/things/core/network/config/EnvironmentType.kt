/*
 * Serializable enum of prod, dev and staging environments, each looked up by its exact string id.
 */
package com.quarera.sdk.things.core.network.config

import kotlinx.serialization.Serializable

@Serializable
enum class EnvironmentType(val id: String) {
    PROD("prod"),
    DEV("dev"),
    STAGING("staging");

    companion object {
        fun find(id: String): EnvironmentType? {
            EnvironmentType.values().forEach {
                if (it.id == id) {
                    return@find it
                }
            }
            // Reached only when no id matched, for example "PROD", so callers must pick their own
            // fallback.
            return null
        }
    }
}
