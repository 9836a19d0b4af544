/*
 * Singleton open strategy built on R4sDeviceOpenStrategy, which receives all of its injected
 * dependencies. It changes two steps of the inherited flow. The launch intent targets
 * DeviceActivity, and the job step run while opening is replaced by a single SetTimeJob bound to
 * the same endpoint session holder.
 */
package com.quarera.openStrategy.strategy

import android.content.Context
import android.content.Intent

import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.storages.firmware.FirmwareSource
import com.quarera.model.UserDevice
import com.quarera.modules.devices.redmond_v3.DeviceActivity
import com.quarera.openStrategy.OpenConfig
import com.quarera.openStrategy.R4sDeviceOpenStrategy
import com.quarera.openStrategy.connection.ConnectionStrategyProvider
import com.quarera.openStrategy.jobModules.SetTimeJob
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.service.ServiceUART

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import rx.Completable

@Singleton
class Heater4560OpenStrategy @Inject constructor(@ApplicationContext context: Context,
                                              endpointSessionHolder: EndpointSessionHolder,
                                              firmwareSource: FirmwareSource?,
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

    /**
     * Built here from the constructor's endpointSessionHolder rather than injected, so it receives
     * the same holder instance the base class was given.
     */
    private var mSetTimeJob: SetTimeJob = SetTimeJob(endpointSessionHolder)

    override fun getActivityIntent(userDevice: UserDevice,
                                   isUpdateAvailable: Boolean,
                                   state: ByteArray): Intent {
        return DeviceActivity.prepareIntent(mContext, userDevice, isUpdateAvailable, state)

    }

    /**
     * Overrides the base job step with just SetTimeJob.doJob for openConfig.mUserDevice; that
     * Completable's completion or error is the whole result.
     */
    override fun doJobs(openConfig: OpenConfig, serviceUART: ServiceUART): Completable {
        return mSetTimeJob.doJob(openConfig.mUserDevice)
    }
}
