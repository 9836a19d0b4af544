/*
 * Maps eleven SkyFit interfaces to their concrete classes with @Binds. These cover the fitness,
 * user, device and view-configuration repositories with their converters, plus navigation,
 * transport and environment configuration. Dagger generates no bodies for these abstract methods.
 * Each request for an interface type is answered by the implementation's own binding, so every
 * implementation class must be constructible by Dagger. No method here carries a scope, so whether
 * one instance is shared depends on any scope declared on each implementation.
 */
package com.quarera.injection.appModules

import com.quarera.dataSource.repositories.skyfit.SkyFitNavRepositoryImpl
import com.quarera.dataSource.repositories.skyfit.device.SkyFitDeviceConverter
import com.quarera.dataSource.repositories.skyfit.device.SkyFitDeviceConverterContract
import com.quarera.dataSource.repositories.skyfit.device.SkyFitUserDeviceRepository
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessConverter
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessConverterContract
import com.quarera.dataSource.repositories.skyfit.fitness.SkyFitFitnessRepository
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserConverter
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserConverterContract
import com.quarera.dataSource.repositories.skyfit.user.SkyFitUserRepository
import com.quarera.dataSource.repositories.skyfit.view_configuration.SkyFitViewConfigurationConverter
import com.quarera.dataSource.repositories.skyfit.view_configuration.SkyFitViewConfigurationConverterContract
import com.quarera.dataSource.repositories.skyfit.view_configuration.SkyfitViewConfigurationRepository
import com.quarera.skyfit.repository.DeviceRepository
import com.quarera.skyfit.repository.FitnessRepository
import com.quarera.skyfit.repository.SkyFitNavRepository
import com.quarera.skyfit.repository.SkyfitEnvConfigContract
import com.quarera.skyfit.repository.UserRepository
import com.quarera.skyfit.repository.ViewConfigurationRepository
import com.quarera.skyfit.transport.repository.TransportRepository
import com.quarera.skyfit.transport.repository.TransportRepositoryImpl
import com.quarera.util.skyfit.SkyfitEnvConfig
import dagger.Binds
import dagger.Module

@Module
interface SkyFitModule {
    @Binds
    fun bindSkyFitRepository(skyFitRepository: SkyFitFitnessRepository): FitnessRepository

    @Binds
    fun bindSkyFitEnvConfig(skyFitEnvConfig: SkyfitEnvConfig): SkyfitEnvConfigContract

    @Binds
    fun bingSkyFitNavRepository(skyFitNavigator: SkyFitNavRepositoryImpl): SkyFitNavRepository

    /**
     * Dagger does not use parameter names in this interface, so reusing the name skyFitRepository
     * across different types has no effect on resolution.
     */
    @Binds
    fun bindTransportRepository(skyFitRepository: TransportRepositoryImpl): TransportRepository

    @Binds
    fun bindSkyFitViewConfigurationRepository(skyFitRepository: SkyfitViewConfigurationRepository): ViewConfigurationRepository

    @Binds
    fun bindSkyFitDeviceConverter(skyFitDeviceConverter: SkyFitDeviceConverter): SkyFitDeviceConverterContract

    /**
     * Binds com.quarera.skyfit.repository.DeviceRepository. This is not the dataSource
     * DeviceRepository used by the sensors module, and each import must stay pointing at its own
     * type.
     */
    @Binds
    fun bindSkyFitDeviceRepository(skyFitRepository: SkyFitUserDeviceRepository): DeviceRepository

    /**
     * Each converter contract is bound separately from its repository. Any class that injects
     * SkyFitUserConverterContract receives SkyFitUserConverter regardless of the repository
     * bindings.
     */
    @Binds
    fun bindSkyFitUserConverter(skyFitFitnessConverter: SkyFitUserConverter): SkyFitUserConverterContract

    @Binds
    fun bindSkyFitUserRepository(skyFitRepository: SkyFitUserRepository): UserRepository

    @Binds
    fun bindSkyFitViewConfigurationConverter(skyFitViewConfigurationConverter: SkyFitViewConfigurationConverter): SkyFitViewConfigurationConverterContract

    @Binds
    fun bindSkyFitFitnessConverter(skyFitFitnessConverter: SkyFitFitnessConverter): SkyFitFitnessConverterContract
}
