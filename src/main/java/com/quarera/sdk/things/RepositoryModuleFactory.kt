/*
 * Builds the device and robot vacuum repositories on first read, each wrapping the network service
 * handed to the constructor, and returns that same instance on every later read.
 */
package com.quarera.sdk.things

import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import com.quarera.sdk.things.core.repo.devices.DeviceRepository
import com.quarera.sdk.things.core.repo.robotVacuum.RobotVacuumRepository
import com.quarera.sdk.things.repo.devices.DeviceRepositoryImpl
import com.quarera.sdk.things.repo.devices.RobotVacuumRepositoryImpl

internal class RepositoryModuleFactory(
    private val deviceNetworkService: DeviceNetworkService,
    private val robotVacuumNetworkService: RobotVacuumNetworkService
) {

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first reads still share one
     * DeviceRepositoryImpl.
     */
    val deviceRepository: DeviceRepository by lazy { DeviceRepositoryImpl(deviceNetworkService) }
    /**
     * Built independently of deviceRepository; reading one never creates the other.
     */
    val robotVacuumRepository: RobotVacuumRepository by lazy { RobotVacuumRepositoryImpl(robotVacuumNetworkService) }
}
