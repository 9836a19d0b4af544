/*
 * Supplies virtual devices and their compatibility records, each as a whole list emitted once by a
 * Single.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.VirtualDevice
import com.quarera.db.room.entity.VirtualDeviceCompatibility

import io.reactivex.Single

interface VirtualDeviceProvider {

    fun getVirtualDevices(): Single<List<VirtualDevice>>
    fun getVirtualDevicesCompatibility(): Single<List<VirtualDeviceCompatibility>>
}
