/*
 * Deletes a user device by awaiting the interactor's Rx removal and then re-syncing user devices;
 * if the removal fails, await throws and no sync runs.
 */
package com.quarera.modules.tuya

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.network.SyncUtil
import com.quarera.sdk.things.core.managers.device.DeviceManager

import kotlinx.coroutines.rx2.await

class DeviceManagerImpl(
    val userDeviceInteractor: UserDeviceInteractor,
    val syncUtil: SyncUtil
) : DeviceManager {
    override suspend fun delete(userDeviceId: String) {
        // toInt throws NumberFormatException for a non-numeric id, so nothing is removed.
        userDeviceInteractor.removeUserDevice(userDeviceId.toInt()).await()
        syncUtil.syncUserDevice()
    }
}
