/*
 * Connects the thing SDK's metadata contract to the user-device store: the name is read live from
 * the stream of undeleted devices, and saving renames the device and then starts a device sync.
 */
package com.quarera.modules.tuya

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.network.SyncUtil
import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.core.providers.metadata.ThingMetadataProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class ThingMetadataProviderImpl(
    val userDeviceInteractor: UserDeviceInteractor,
    val syncHelper: SyncUtil,
) : ThingMetadataProvider {

    /**
     * Each emitted device list is searched by server id; when none matches, mapNotNull skips that
     * emission rather than failing. A non-numeric id makes toInt throw.
     */
    override fun getMetadataFlow(userDeviceId: String): Flow<ThingMetadata> =
        userDeviceInteractor.subscribeUserDevicesUndeleted()
            .asFlow()
            .onStart { Timber.i("get name") }
            .mapNotNull { userDevices ->
                userDevices.firstOrNull { it.serverId == userDeviceId.toInt() }?.name
            }
            .map { ThingMetadata(it) }

    override suspend fun saveMetadata(userDeviceId: String, metadata: ThingMetadata) {
        userDeviceInteractor
            .getUserDeviceByServerId(userDeviceId.toInt())
            .flatMap { userDeviceInteractor
                .setUserDeviceNameOld(
                    userDevice = it,
                    name = metadata.name
                )
            }
            .await()
        // Runs only after the rename completes, so the sync sees the new name.
        syncHelper.syncUserDevice()
    }

}
