/*
 * Reads per-device metadata as a Flow and stores new metadata for a user device id.
 */
package com.quarera.sdk.things.core.providers.metadata

import com.quarera.sdk.things.core.models.thing.ThingMetadata
import kotlinx.coroutines.flow.Flow

interface ThingMetadataProvider {

    fun getMetadataFlow(userDeviceId: String): Flow<ThingMetadata>

    suspend fun saveMetadata(userDeviceId: String, metadata: ThingMetadata)
}
