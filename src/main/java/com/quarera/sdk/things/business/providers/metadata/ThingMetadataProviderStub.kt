/*
 * Keeps device metadata in an in-memory map and pushes saves to observers through a shared
 * dispatcher. Saving stores the value under the device id and then emits it. Each flow answers by
 * re-reading the map for its own device.
 */
package com.quarera.sdk.things.business.providers.metadata

import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.core.providers.metadata.ThingMetadataProvider
import com.quarera.sdk.things.core.utils.coroutines.SharedDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart

class ThingMetadataProviderStub : ThingMetadataProvider {

    private val storage: MutableMap<String, ThingMetadata> by lazy { mutableMapOf() }
    private val channel: SharedDispatcher<ThingMetadata> by lazy { object : SharedDispatcher<ThingMetadata>() {} }

    /**
     * The dispatched value itself is ignored, and each emission is mapped to this device's stored
     * entry or dropped if there is none. onStart first replays any entry already stored.
     */
    override fun getMetadataFlow(userDeviceId: String): Flow<ThingMetadata> = channel.getFlow()
        .mapNotNull { storage[userDeviceId] }
        .onStart { storage[userDeviceId]?.let { emit(it) } }

    /**
     * The store is written before emitting, so observers re-reading the map see the new value.
     */
    override suspend fun saveMetadata(userDeviceId: String, metadata: ThingMetadata) {
        storage[userDeviceId] = metadata
        storage[userDeviceId]?.let { channel.emit(it) }
    }
}
