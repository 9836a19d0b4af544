/*
 * Maps motion detector devices between the model and the Room entity.
 */
@file:JvmName("MotionDetectorDeviceRepositoryKt")

package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.MotionDetectorDeviceEntity
import com.quarera.model.MotionDetectorDevice

fun MotionDetectorDevice.toEntity() = MotionDetectorDeviceEntity(
        id,
        motionMode,
        actionTime,
        userDeviceId
)

/**
 * The entity's motionMode is an enum that reaches the model as its ordinal, so the model's number
 * depends on the enum's declaration order.
 */
fun MotionDetectorDeviceEntity.toMotionDetectorDevice() = MotionDetectorDevice(
        id,
        userDeviceId,
        motionMode.ordinal,
        actionDate
)
