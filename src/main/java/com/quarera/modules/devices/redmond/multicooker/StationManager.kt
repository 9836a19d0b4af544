package com.quarera.modules.devices.redmond.multicooker

import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.repositories.StationRepository
import com.quarera.model.Station
import com.quarera.model.UserDevice

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Класс отвечающий за взаимодействие между моделью и базой данных
 */
class StationManager @Inject constructor(
    val userDeviceInteractor: UserDeviceInteractor,
    val stationRepository: StationRepository
) {

    /**
     * добавление настроек станции в базу
     *
     * @param station настройки станции
     * @param deviceAddress сетевой адрес приобретенного устройства
     */
    fun addStation(station: Station, deviceAddress: String): Completable {
        // The stored station takes its id from the device found by this address, not from the
        // station passed in.
        return userDeviceInteractor.getUserDeviceByAddress(deviceAddress)
            .map { Station(it.id, station.number, station.name, station.freq) }
            .flatMapCompletable {
                // If the lookup fails or finds no device, nothing is added and the Completable
                // ends with that outcome.
                stationRepository.addStation(it)
            }
    }

    /**
     * Задать настройки станции
     *
     * @param station настройки станции
     * @param deviceAddress сетевой адрес приобретенного устройства
     */
    fun setStation(station: Station, deviceAddress: String): Completable {
        return userDeviceInteractor.getUserDeviceByAddress(deviceAddress)
            .map { Station(it.id, station.number, station.name, station.freq) }
            .flatMapCompletable {
                // The same device lookup as when adding applies, so an unknown address changes
                // nothing.
                stationRepository.setStation(it)
            }
    }

    /**
     * получение настроек станции из базы по id устройства
     *
     * @param userDevice приобретенное устройство
     * @return список настроечных станций
     */
    fun getStationsByUserDevice(userDevice: UserDevice): Single<List<Station>> {
        // Only the device id is used to select the stations.
        return stationRepository.getStationsByUserDeviceId(userDevice.id)
    }
}
