/*
 * Snapshot of a program: device state, configured values, their maximums, and spent versus
 * remaining time.
 */
package com.quarera.libcooker.protocol

data class CookerProgramState(
    val state: DeviceState,
    val programId: Int,
    val programTime: Long,
    val temperature: Int,
    val maxTemperature: Int,
    val maxProgramTime: Int,
    val leftTime: Long,
    val spentTime: Long
)
