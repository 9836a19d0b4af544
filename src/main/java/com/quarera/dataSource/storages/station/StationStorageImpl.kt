/*
 * Exposes radio station records through StationStorage by passing each call straight to StationDao
 * and returning its Single or Completable unchanged. Lookups go by user device id, while frequency
 * updates and existence checks go by station number.
 */
package com.quarera.dataSource.storages.station

import com.quarera.dataSource.repositories.StationStorage
import com.quarera.db.room.dao.StationDao
import com.quarera.db.room.entity.StationEntity
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class StationStorageImpl @Inject constructor(
        private val stationDao: StationDao
) : StationStorage {

    override fun getByUserDeviceId(userDeviceId: Int): Single<List<StationEntity>> =
        stationDao.getByUserDeviceId(userDeviceId)

    override fun insert(station: StationEntity): Completable =
        stationDao.insertOne(station)

    override fun updateFrequency(freq: Int, stationNumber: Int): Completable =
        stationDao.updateFreqByNumber(freq, stationNumber)

    override fun isExists(stationNumber: Int): Single<Boolean> =
        stationDao.isExist(stationNumber)

}
