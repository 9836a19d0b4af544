/*
 * Helper that reports whether a SensorDeviceState is STANDBY.
 */
@file:JvmName("GetCurrentState2QueryKt")

package com.quarera.iotapi.uart

fun SensorDeviceState.isStandBy() = this == SensorDeviceState.STANDBY
