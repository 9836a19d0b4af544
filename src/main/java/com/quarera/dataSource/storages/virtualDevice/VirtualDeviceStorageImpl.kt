/*
 * Stores virtual devices and their compatibility records through two DAOs, with reads returned as
 * Single and writes as Completable. Both write methods follow one pattern: look up an existing
 * row, fall back to the incoming object if the lookup errors, copy the found key onto the incoming
 * data, then insert.
 */
@file:Suppress("UNCHECKED_CAST")

package com.quarera.dataSource.storages.virtualDevice

import com.quarera.dataSource.repositories.VirtualDeviceStorage
import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao
import com.quarera.db.room.dao.VirtualDeviceDao
import com.quarera.db.room.entity.VirtualDevice
import com.quarera.db.room.entity.VirtualDeviceCompatibility
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VirtualDeviceStorageImpl @Inject constructor(
    private val virtualDevDao: VirtualDeviceDao,
    private val virtualDevCompatDao: VirtualDeviceCompatibilityDao,
) : VirtualDeviceStorage {

    override fun getByDeviceId(deviceId: Int): Single<List<VirtualDevice>> =
        virtualDevDao.getByDevice(deviceId)

    override fun getById(virtualDeviceId: Int): Single<VirtualDevice> =
        virtualDevDao.getById(virtualDeviceId) as Single<VirtualDevice>

    override fun getCompatibilityByVirtualDevId(virtualDevId: Int): Single<VirtualDeviceCompatibility> =
            virtualDevCompatDao.getByVirtualDevId(virtualDevId) as Single<VirtualDeviceCompatibility>

    /**
     * Any lookup error, not only a missing row, falls back to the given object, so its own
     * serverId is kept and the insert still runs.
     */
    override fun createOrUpdate(virtualDevice: VirtualDevice): Completable =
        virtualDevDao.getById(virtualDevice.serverId)
            .onErrorReturnItem(virtualDevice)
            .map { virtualDevice.copy(serverId = it.serverId) }
            .flatMapCompletable(virtualDevDao::insert)

    /**
     * Existing rows are matched on virtualDeviceId plus deviceId; when one is found, its id
     * replaces the incoming id so the write carries that row's key.
     */
    override fun createOrUpdateCompat(vdCompat: VirtualDeviceCompatibility): Completable =
        virtualDevCompatDao.getIfExist(vdCompat.virtualDeviceId, vdCompat.deviceId)
            .onErrorReturnItem(vdCompat)
            .map { vdCompat.copy(id = it.id) }
            .flatMapCompletable(virtualDevCompatDao::insert)
}
