/*
 * Defines a suspending fetch of robot vacuum history for one user device.
 */
package com.quarera.sdk.things.core.repo.robotVacuum

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumHistory

interface RobotVacuumRepository {
    suspend fun getHistory(userDeviceId: String): List<RobotVacuumHistory>
}
