@file:JvmName("HomeZoneRepositoryKt")

package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.HomeZoneEntity
import com.quarera.model.HomeZone

/**
 * Only name and coordinates are passed, and the entity id is not, unlike toEntity below.
 */
fun HomeZoneEntity.toHomeZone() = HomeZone(name, latitude, longitude)

fun HomeZone.toEntity() = HomeZoneEntity(id, name, latitude, longitude)
