/*
 * Provides one shared Json instance, created on first use, that tolerates loose or extra input.
 */
package com.quarera.sdk.things.core.utils.json

import kotlinx.serialization.json.Json

object JsonFactory {
    val json by lazy {
        Json {
            encodeDefaults = true
            allowStructuredMapKeys = true
            ignoreUnknownKeys = true
            // Properties holding null are omitted when encoding rather than written as null.
            explicitNulls = false
            isLenient = true
        }
    }
}
