/*
 * Registers Koin singletons: a RepositoryModuleFactory built from the device and robot-vacuum
 * network services, plus the two repositories read from that factory's properties.
 */
package com.quarera.sdk.things.ui.di.business

import com.quarera.sdk.things.RepositoryModuleFactory
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import com.quarera.sdk.things.core.repo.devices.DeviceRepository
import com.quarera.sdk.things.core.repo.robotVacuum.RobotVacuumRepository
import org.koin.dsl.module

val repoModule = module {

    single {
        RepositoryModuleFactory(
            deviceNetworkService = get<DeviceNetworkService>(),
            robotVacuumNetworkService = get<RobotVacuumNetworkService>()
        )
    }
    // Both repositories come from one shared factory instance, which Koin builds lazily the first
    // time either repository is requested.
    single<DeviceRepository> { get<RepositoryModuleFactory>().deviceRepository }
    single<RobotVacuumRepository> { get<RepositoryModuleFactory>().robotVacuumRepository }
    
}
