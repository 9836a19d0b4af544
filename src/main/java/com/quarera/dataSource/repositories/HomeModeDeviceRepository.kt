/*
 * Maps stored HomeModeDeviceEntity rows to HomeModeDevice models on read and back to entities on
 * insert. Removal goes by user device id.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.HomeModeDevice

class HomeModeDeviceRepository(val homeModeDeviceStorage: HomeModeDeviceStorage) {

    fun getAllHomeModeDevices() = homeModeDeviceStorage.getAll().map { list -> list.map { it.toModel() }.toList() }

    fun deleteHomeModeDevice(userDeviceId: Int) = homeModeDeviceStorage.removeByUserDevice(userDeviceId)

    fun addHomeModeDevice(device: HomeModeDevice) = homeModeDeviceStorage.insertOne(device.toEntity())
}
