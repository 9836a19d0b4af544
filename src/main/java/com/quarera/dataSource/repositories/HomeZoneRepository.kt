package com.quarera.dataSource.repositories

import com.quarera.model.HomeZone

class HomeZoneRepository(val storage: HomeZoneStorage) {

    fun addHomeZone(homeZone: HomeZone) = storage.insert(homeZone.toEntity())

    fun getHomeZones() = storage.getAll().map { entities -> entities.map { it.toHomeZone() } }

    /**
     * Removal needs an id, which zones from getHomeZones carry from their entity.
     */
    fun removeHomeZoneById(homeZoneId: Int) = storage.remove(homeZoneId)
}
