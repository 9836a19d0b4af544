/*
 * Contract for loading a device's map and path files, keyed by user device id, either once or as a
 * realtime flow of map snapshots.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.map

import java.io.File

import kotlinx.coroutines.flow.Flow

interface RobotVacuumMapProvider {

    suspend fun getMapAndPath(
        userDeviceId: String,
        fromCache: Boolean = false
    ): Pair<File?, File?>

    suspend fun getMap(userDeviceId: String): File?

    suspend fun getPath(userDeviceId: String): File?

    suspend fun pollRealtimeMap(userDeviceId: String): Flow<RobotVacuumMapData>

    suspend fun getMapData(userDeviceId: String, fromCache: Boolean = false): RobotVacuumMapData
}
