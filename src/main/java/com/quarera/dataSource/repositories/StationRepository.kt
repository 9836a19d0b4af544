/*
 * Saves and reads stations through StationStorage, converting between the Station model and
 * StationEntity with the two extension functions at the end. addStation works as an upsert keyed
 * by station number, while setStation always inserts.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.StationEntity
import com.quarera.model.Station

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class StationRepository @Inject constructor(
        private val storage: StationStorage) {

    fun setStation(station: Station): Completable = storage.insert(station.mapToStationEntity())

    fun getStationsByUserDeviceId(userDeviceId: Int): Single<List<Station>> = storage.getByUserDeviceId(userDeviceId)
            .map { entityList -> entityList.map { it.mapToStation() } }

    fun addStation(station: Station): Completable =
            storage.isExists(station.number)
            .flatMapCompletable {
                // For an existing number only the frequency changes; the stored name and
                // userDeviceId stay as they were.
                if (it) {
                    storage.updateFrequency(station.freq, station.number)
                } else {
                    storage.insert(station.mapToStationEntity())
                }
            }

}

fun Station.mapToStationEntity() =
    StationEntity(number, name, freq, userDeviceId)

/**
 * Station takes userDeviceId first and StationEntity takes it last, so the argument orders differ
 * between the two mappers.
 */
fun StationEntity.mapToStation() =
    Station(userDeviceId, number, name, freq)
