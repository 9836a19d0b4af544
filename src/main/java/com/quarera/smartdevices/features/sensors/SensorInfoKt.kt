/*
 * Builds a list item from state and type; temperature and battery are dropped.
 */
@file:JvmName("SensorInfoKt")

package com.quarera.smartdevices.features.sensors

fun SensorInfo.toSensorValueItem() = SensorItem.SensorValueItem(sensorState, sensorType, deviceState)
