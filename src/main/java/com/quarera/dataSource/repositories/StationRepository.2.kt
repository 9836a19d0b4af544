package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.StationEntity
import com.quarera.model.Station

fun Station.mapToStationEntity() =
    StationEntity(number, name, freq, userDeviceId)

/**
 * Station takes userDeviceId first and the entity takes it last; arguments are positional.
 */
fun StationEntity.mapToStation() =
    Station(userDeviceId, number, name, freq)
