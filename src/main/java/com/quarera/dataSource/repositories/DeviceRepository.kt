/*
 * Wraps device queries from DeviceRemoteStorage as RxJava 2 results and hands some to RxJava 1
 * callers through RxJavaInterop. Most list methods drop deleted devices with availableDevice() and
 * then sort the rest by Device's natural ordering with toSortedList. The parent lookup chains two
 * storage reads.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.Device
import com.quarera.model.DevicesGroup
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class DeviceRepository @Inject constructor(private val devicesStorage: DeviceRemoteStorage) {
    fun getDevices(): Single<List<Device>> {
        // Deleted devices go first. Each remaining device with a null name is logged before the
        // second filter removes it, so a dropped entry still leaves a warning.
        return devicesStorage.getAllDevices()
                .filter { it.availableDevice() }
                .doOnNext {
                    if (it.name == null) {
                        Timber.w("DeviceId ${it.id}, broadcast name == null")
                    }
                }
                .filter { it.name != null }
                .toSortedList()
    }

    fun getDevicesByGroup(groupId: Int): Single<List<Device>> {
        return devicesStorage.getDevicesByGroup(groupId)
                .filter { it.availableDevice() }
                .toSortedList()
    }

    fun getDeviceById(deviceId: Int): Single<Device> {
        return devicesStorage.getDevicesByIds(listOf(deviceId))
                .map { it.firstOrNull { it.availableDevice() } ?: throw IllegalArgumentException("Device with id $deviceId is not found") }
    }

    fun getDevicesByParentId(parentId: Int): Single<List<Device>> {
        return devicesStorage.getDevicesByParent(parentId)
                .filter { it.availableDevice() }
                .toSortedList()
    }

    fun hasSubDevices(deviceId: Int): rx.Single<Boolean> {
        // A count of 0 maps to false, and any positive count maps to true.
        val rx2 = devicesStorage.getSubdevicesCount(deviceId).map { it > 0 }
        return RxJavaInterop.toV1Single(rx2)
    }

    /**
     * These groups are sorted but not filtered for deletion.
     */
    fun getDeviceGroups(): Single<List<DevicesGroup>> = devicesStorage.getDeviceGroups().toSortedList()

    fun getParentDeviceIfExist(deviceId: Int): rx.Single<Device> {
        val rx2 = devicesStorage.getDevice(deviceId)
                .flatMap { getParentOrSubdevice(it) }
        return RxJavaInterop.toV1Single(rx2)
    }

    // A parentId of -1 means the device has no parent.
    private fun getParentOrSubdevice(device: Device): Single<Device> {
        return if (device.parentId == -1) Single.just(device) else devicesStorage.getDevice(device.parentId)
    }

    fun getAllGatewayDevices(): Single<List<Device>> {
        // Collects the emitted devices unsorted, with no deletion or null-name filtering.
        return getDeviceByBroadcastName("gateway", "RSC-11S", "SC-100S", "SkyCenter_12S")
                .toList()
    }

    fun getDeviceByBroadcastName(vararg broadcastName: String): Observable<Device> = devicesStorage.getDevicesByBroadcastNames(broadcastName.asList())

    fun getDevicesBySlugs(vararg slugs: String): Single<List<Device>> = devicesStorage.getDevicesBySlugs(slugs.asList()).filter { it.availableDevice() }.filter { it.name != null }.toSortedList()

    /**
     * Keeps the storage order, unlike the sorted list methods.
     */
    fun getDevicesByIds(ids: List<Int>): Single<List<Device>> = devicesStorage.getDevicesByIds(ids).map { it.filter { it.availableDevice() } }

    fun getDevicesOld(): rx.Single<List<Device>> {
        return RxJavaInterop.toV1Single(getDevices())
    }

    fun getDeviceByIdOld(deviceId: Int): rx.Single<Device> {
        return RxJavaInterop.toV1Single(getDeviceById(deviceId))
    }
}
