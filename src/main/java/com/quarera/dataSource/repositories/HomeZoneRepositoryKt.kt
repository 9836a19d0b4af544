@file:JvmName("HomeZoneRepositoryKt")

package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.HomeZoneEntity
import com.quarera.model.HomeZone

/**
 * Name, coordinates and the entity id are passed, as in toEntity below.
 */
fun HomeZoneEntity.toHomeZone() = HomeZone(name, latitude, longitude).also { it.id = id }

fun HomeZone.toEntity() = HomeZoneEntity(id, name, latitude, longitude)
