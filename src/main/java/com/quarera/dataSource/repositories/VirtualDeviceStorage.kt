/*
 * Storage contract for virtual devices and their compatibility records, exposed as RxJava 2 types.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.VirtualDevice
import com.quarera.db.room.entity.VirtualDeviceCompatibility
import io.reactivex.Completable
import io.reactivex.Single

interface VirtualDeviceStorage {

    fun createOrUpdate(virtualDevice: VirtualDevice): Completable

    /**
     * VirtualDeviceRepository treats any error from this Single as a miss and reloads from the
     * provider.
     */
    fun getById(virtualDeviceId: Int): Single<VirtualDevice>

    fun getByDeviceId(deviceId: Int): Single<List<VirtualDevice>>

    fun createOrUpdateCompat(virtualDeviceCompat: VirtualDeviceCompatibility): Completable

    fun getCompatibilityByVirtualDevId(virtualDevId: Int): Single<VirtualDeviceCompatibility>
}
