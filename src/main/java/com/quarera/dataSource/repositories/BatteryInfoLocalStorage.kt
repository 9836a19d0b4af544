/*
 * Stores battery info locally by passing each call straight to BatteryInfoDao and returning its
 * Completable unchanged, so threading, conflict handling and errors all come from the DAO.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.dao.BatteryInfoDao
import com.quarera.db.room.entity.BatteryInfoLocal
import io.reactivex.Completable
import javax.inject.Inject

class BatteryInfoLocalStorage @Inject internal constructor(
    private val batteryInfoDao: BatteryInfoDao
) : BatteryInfoLocalStorageContract {

    override fun updateBatteryInfo(batteryInfoLocal: BatteryInfoLocal): Completable {

        return batteryInfoDao.updateBatteryInfo(batteryInfoLocal)
    }

    override fun remove(deviceId: Int): Completable {
        return batteryInfoDao.delete(deviceId)
    }
}
