/*
 * Exposes the robot vacuum's history to the repository layer by passing the user device id
 * straight to the network service. Results and failures come back unchanged, and nothing is
 * cached.
 */
package com.quarera.sdk.things.repo.devices

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumHistory
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import com.quarera.sdk.things.core.repo.robotVacuum.RobotVacuumRepository

/**
 * Реализация [RobotVacuumRepository].
 *
 * @param networkService сетевые запросы к роботу-пылесосу
 */
class RobotVacuumRepositoryImpl(
   private val networkService: RobotVacuumNetworkService
): RobotVacuumRepository {

   override suspend fun getHistory(userDeviceId: String): List<RobotVacuumHistory> =
      networkService.getHistory(userDeviceId)
}
