/*
 * Supplies singleton sensor and endpoint services, each built as a concrete implementation behind
 * its interface. UserDevicesRepository feeds both the sensor-scripts repository and the endpoints
 * sessions manager. The action-devices repository is built on top of that same singleton sessions
 * manager, so actions and sessions share one manager. Because the module is an object, its
 * provider functions need no module instance.
 */
package com.quarera.injection.appModules

import android.app.Application
import android.content.Context
import com.quarera.dataSource.repositories.DeviceRepository
import com.quarera.dataSource.repositories.UserDevicesRepository
import com.quarera.modules.devices.redmond_v3.sensors.ActionDevicesRepositoryImpl
import com.quarera.modules.devices.redmond_v3.sensors.EndpointsSessionsManagerImpl
import com.quarera.modules.devices.redmond_v3.sensors.SensorScriptsDevicesRepositoryImpl
import com.quarera.openStrategy.connection.ConnectionStrategyProvider
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.scan.ScanController
import com.quarera.smartdevices.features.bluetooth.BleConnectivityLveData
import com.quarera.smartdevices.features.endpoint.EndpointsSessionsManager
import com.quarera.smartdevices.repositories.ActionDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object SensorsModule {

    @Provides
    @Singleton
    fun providesSensorsScriptsDevicesRepository(
        userDevicesRepository: UserDevicesRepository,
        devicesRepository: DeviceRepository,
        scanController: ScanController,
    ): SensorScriptsDevicesRepository {
        return SensorScriptsDevicesRepositoryImpl(
            userDevicesRepository,
            devicesRepository,
            scanController
        )
    }

    @Provides
    @Singleton
    fun providesBleConnectivity(
        @ApplicationContext context: Context,
    ): BleConnectivityLveData = BleConnectivityLveData(context as Application)

    @Provides
    @Singleton
    fun providesEndpointsSessionsManager(
        endpointSessionHolder: EndpointSessionHolder,
        connectionStrategyProvider: ConnectionStrategyProvider,
        userDevicesRepository: UserDevicesRepository,
    ): EndpointsSessionsManager {
        return EndpointsSessionsManagerImpl(
            endpointSessionHolder,
            connectionStrategyProvider,
            userDevicesRepository
        )
    }

    @Provides
    @Singleton
    fun providesActionDevicesRepository(
        endpointsSessionsManager: EndpointsSessionsManager,
    ): ActionDevicesRepository {
        // Receives the @Singleton EndpointsSessionsManager from the provider above, so every
        // ActionDevicesRepository built by this module works through that one manager instance.
        return ActionDevicesRepositoryImpl(endpointsSessionsManager)
    }

}
