/*
 * Singleton open strategy that reuses R4sDeviceOpenStrategy for its device type and only decides
 * which screen opens. Every constructor dependency is passed straight to the base class. The one
 * override builds the launch intent for DeviceActivity, so any connection, job or update handling
 * comes from the inherited code.
 */
package com.quarera.openStrategy.strategy

import android.content.Context
import android.content.Intent

import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.storages.firmware.FirmwareSource
import com.quarera.model.UserDevice
import com.quarera.modules.devices.redmond_v3.DeviceActivity
import com.quarera.openStrategy.R4sDeviceOpenStrategy
import com.quarera.openStrategy.connection.ConnectionStrategyProvider
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CoffeeTimelessOpenStrategy @Inject constructor(@ApplicationContext context: Context,
                                                     endpointSessionHolder: EndpointSessionHolder,
                                                     firmwareSource: FirmwareSource,
                                                     deviceCompatibilityProvider: DeviceCompatibilityProvider,
                                                     connectionStrategyProvider: ConnectionStrategyProvider,
                                                     userDeviceInteractor: UserDeviceInteractor)
    : R4sDeviceOpenStrategy(context,
                            endpointSessionHolder,
                            firmwareSource,
                            deviceCompatibilityProvider,
                            connectionStrategyProvider,
                            userDeviceInteractor),
        OpenStrategy {

    override fun getActivityIntent(userDevice: UserDevice,
                                   isUpdateAvailable: Boolean,
                                   state: ByteArray): Intent {
        // mContext is inherited from the base class; the update flag and raw state bytes pass
        // unchanged into DeviceActivity.prepareIntent, which builds the intent.
        return DeviceActivity.prepareIntent(mContext, userDevice, isUpdateAvailable, state)
    }
}
