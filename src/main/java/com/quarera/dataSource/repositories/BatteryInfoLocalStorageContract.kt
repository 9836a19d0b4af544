/*
 * Declares local battery-info persistence: update a stored record or remove the one for a device
 * id.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.BatteryInfoLocal
import io.reactivex.Completable

interface BatteryInfoLocalStorageContract {

    fun updateBatteryInfo(batteryInfoLocal: BatteryInfoLocal): Completable

    fun remove(deviceId: Int): Completable
}
