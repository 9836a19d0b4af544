/*
 * Declares robot vacuum network calls per user device id: fetching a map, a realtime map requested
 * with a timestamp, and a history list.
 */
package com.quarera.sdk.things.core.network.services.robotvacuum

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumHistory
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumMap
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumRealtimeMap
import java.io.IOException

interface RobotVacuumNetworkService {
    suspend fun getMap(userDeviceId: String): RobotVacuumMap
    /**
     * Lets Java callers catch IOException, and only this call declares it.
     */
    @Throws(IOException::class)
    suspend fun pollRealtimeMap(userDeviceId: String, timestamp: Long): RobotVacuumRealtimeMap
    suspend fun getHistory(userDeviceId: String): List<RobotVacuumHistory>
}
