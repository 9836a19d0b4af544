/*
 * Serializable metadata attached to a thing, carrying only its name.
 */
package com.quarera.sdk.things.core.models.thing

import kotlinx.serialization.Serializable

@Serializable
public data class ThingMetadata(
    val name: String
)
