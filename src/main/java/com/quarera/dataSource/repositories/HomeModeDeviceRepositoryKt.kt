/*
 * Converts between entity and model in both directions by copying only userDeviceId.
 */
@file:JvmName("HomeModeDeviceRepositoryKt")

package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.HomeModeDeviceEntity
import com.quarera.model.HomeModeDevice

fun HomeModeDeviceEntity.toModel() = HomeModeDevice(userDeviceId)

fun HomeModeDevice.toEntity() = HomeModeDeviceEntity(userDeviceId)
