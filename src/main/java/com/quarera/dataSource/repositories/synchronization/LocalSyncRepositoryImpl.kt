/*
 * Adapts UserDeviceInteractor to the LocalSyncRepository contract, mostly by forwarding each call
 * as an RxJava Single or Completable. getAllDevices merges two queries into one list.
 * markAsRemovedUserDeviceLocal first finds the local row by its server id, then marks it removed
 * by its local id.
 */
package com.quarera.dataSource.repositories.synchronization

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.model.Device
import com.quarera.network.networkRequestHelper.LocalSyncRepository
import io.reactivex.Completable
import io.reactivex.Single

class LocalSyncRepositoryImpl(
    private val userDeviceInteractor: UserDeviceInteractor
) : LocalSyncRepository {
    /**
     * zipWith waits for both Singles and fails if either fails. The result lists the getDevices
     * entries first, then the devices for nonSmartDeviceIds.
     */
    override fun getAllDevices(
        nonSmartDeviceIds: List<Int>,
    ): Single<List<Device>> =
        userDeviceInteractor.getDevices().zipWith(
            userDeviceInteractor.getDevicesByIds(nonSmartDeviceIds)
        ) { smartDevices, noSmartDevices ->
            smartDevices + noSmartDevices
        }

    override fun getAllUserDevicesLocal(): Single<List<UserDeviceLocal>> =
        userDeviceInteractor.getAllUserDevicesLocal()

    override fun updateUserDeviceLocal(userDevice: UserDeviceLocal): Completable =
        userDeviceInteractor.updateUserDeviceLocal(userDevice)

    override fun saveUserDevice(userDevice: UserDeviceLocal): Completable =
        userDeviceInteractor.addUserDeviceToLocal(userDevice)

    override fun markAsRemovedUserDeviceLocal(serverId: Int): Completable =
        userDeviceInteractor.getUserDeviceLocalByServerId(serverId).flatMapCompletable { userDevice ->
            userDeviceInteractor.markAsRemovedUserDevice(userDevice.id)
        }

}
