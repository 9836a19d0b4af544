/*
 * Opens the sensor device screen by connecting the endpoint, choosing BLE or MQTT from the UART
 * service, running setup jobs and then launching SensorsActivityCompat. prepare,
 * sendActivityIntent and openDeviceUi wrap the same suspend helpers in flows and expose them as a
 * Rx Single or Completable. On BLE, time setting and the firmware check run only after a
 * successful R4S auth; MQTT skips auth. Any failure except ConnectionHeldException disconnects the
 * endpoint before it is rethrown.
 */
package com.quarera.openStrategy.strategy

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice

import com.quarera.iotapi.logger.OpenSessionCommand
import com.quarera.iotapi.logger.SensorLogSubscription
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.openStrategy.OpenConfig
import com.quarera.repository.remotecontrol.control.service.BleServiceUART
import com.quarera.repository.remotecontrol.control.service.MqttServiceUART
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import com.quarera.smartdevices.services.sessionSubscription
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.quarera.R
import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.dataSource.storages.firmware.FirmwareSource
import com.quarera.model.UserDevice
import com.quarera.modules.devices.redmond_v3.sensors.SensorsActivityCompat
import com.quarera.openStrategy.connection.ConnectionStrategyProvider
import com.quarera.openStrategy.jobModules.FirmwareJob
import com.quarera.openStrategy.jobModules.R4SAuthJob
import com.quarera.openStrategy.jobModules.SetTimeJob
import com.quarera.repository.remotecontrol.Transport
import com.quarera.repository.remotecontrol.control.ConnectionHeldException
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException
import com.quarera.rxcompat.asObservable
import com.quarera.rxcompat.await
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import rx.Completable
import rx.Single
import rx.schedulers.Schedulers

/**
 * True when Android does not report the device address as bonded; the bond state is read fresh on
 * every call, so the result reflects that moment.
 */
private fun OpenConfig.bleAuthRequired(): Boolean {
    return BluetoothAdapter.getDefaultAdapter()
            .getRemoteDevice(mUserDevice.address)
            .bondState != BluetoothDevice.BOND_BONDED
}
/**
 * Exact complement of bleAuthRequired: true only when bondState is BOND_BONDED.
 */
private fun OpenConfig.bleNeedDeviceStateReset(): Boolean {
    return BluetoothAdapter.getDefaultAdapter()
            .getRemoteDevice(mUserDevice.address)
            .bondState == BluetoothDevice.BOND_BONDED
}

// Opens a sensor log session (1000 ms timeout) and drains it, ignoring every result
private suspend fun ServiceLogger.forceDeviceStateReset() {
    sessionSubscription(SensorLogSubscription(OpenSessionCommand()), { }, { }, 1000L).collect { }
}


// 0 for BLE, 1 for MQTT, null for any other transport
private fun ServiceUART.transport(): Int? = when(this) {
    is BleServiceUART -> 0
    is MqttServiceUART -> 1
    else -> null
}

@Singleton
public class SensorsOpenStrategy @Inject constructor(
    @ApplicationContext val context: Context,
    userDeviceInteractor: UserDeviceInteractor,
    private val endpointSessionHolder: EndpointSessionHolder,
    firmwareSource: FirmwareSource,
    deviceCompatibilityProvider: DeviceCompatibilityProvider,
    private val connectionStrategyProvider: ConnectionStrategyProvider
) : OpenStrategy {
    private val firmwareJob: FirmwareJob =
        FirmwareJob(firmwareSource, deviceCompatibilityProvider, userDeviceInteractor)
    private val r4SAuthJob: R4SAuthJob = R4SAuthJob()
    private val setTimeJob: SetTimeJob = SetTimeJob(endpointSessionHolder)

    /**
     * Runs prepareInternal on the IO dispatcher; the flow emits once, so toSingle yields the
     * intent or the thrown error.
     */
    override fun prepare(openConfig: OpenConfig): Single<Intent> {
        return flow { emit(prepareInternal(openConfig)) }
            .flowOn(Dispatchers.IO)
            .asObservable()
            .observeOn(Schedulers.io())
            .toSingle()
    }

    /**
     * Runs on the main dispatcher so both activity calls happen on the main thread; the Unit only
     * signals completion.
     */
    override fun sendActivityIntent(intent: Intent, sourceActivity: Activity): Completable {
        return flow {
            sendActivityIntentInternal(intent, sourceActivity)
            emit(Unit)
        }.flowOn(Dispatchers.Main).asObservable().toCompletable()
    }

    /**
     * Unlike prepare, connection, jobs and launch all run in one flow on the main dispatcher.
     */
    override fun openDeviceUi(openConfig: OpenConfig, sourceActivity: Activity): Completable = flow {
        val activityIntent = prepareInternal(openConfig)
        sendActivityIntentInternal(activityIntent, sourceActivity)
        emit(Unit)
    }.flowOn(Dispatchers.Main).asObservable().toCompletable()

    private fun getActivityIntent(
        userDevice: UserDevice,
        hasUpdate: Boolean,
        state: ByteArray = ByteArray(0)
    ): Intent {
        // Every call in this class omits state, so the activity always receives an empty byte
        // array.
        val theme = theme
        return SensorsActivityCompat.prepareIntent(context, userDevice, hasUpdate, state, theme)
    }

    private suspend fun prepareInternal(openConfig: OpenConfig): Intent {
        try {
            val address = openConfig.mUserDevice.address
            val connectionStrategy = connectionStrategyProvider.getConnectionStrategy(openConfig)

            endpointSessionHolder.connectEndpoint(address, connectionStrategy).await()

            // A failed service lookup is captured rather than thrown, so a missing UART falls
            // through to the plain intent instead of failing the open.
            val serviceUART = runCatching {
                endpointSessionHolder.requestService(
                    openConfig.mUserDevice.address,
                    ServiceUART::class.java
                ).await()
            }
            val transport = serviceUART.getOrNull()?.transport()
            // getOrThrow in the 0 and 1 branches cannot throw, because transport is non-null only
            // when the request succeeded. Example: an MqttServiceUART gives 1 and runs
            // prepareInternalMqtt; a failed request gives null and opens the screen without an
            // update flag.
            return when (transport) {
                0 -> {
                    prepareInternalBle(openConfig, serviceUART.getOrThrow())
                }

                1 -> {
                    prepareInternalMqtt(openConfig, serviceUART.getOrThrow())
                }

                else -> getActivityIntent(openConfig.mUserDevice, false)
            }
        } catch (e: Throwable) {
            // Errors from connect, jobs or the BLE auth check all land here;
            // ConnectionHeldException is rethrown without disconnecting, and anything else drops
            // the endpoint first.
            if (e !is ConnectionHeldException) {
                endpointSessionHolder.disconnectEndpoint(openConfig.mUserDevice.address)
            }
            throw e
        }
    }

    private suspend fun prepareInternalMqtt(
        openConfig: OpenConfig,
        serviceUART: ServiceUART
    ): Intent {
        // This path has no auth step; the time job completes before the firmware check, whose
        // Boolean becomes the update flag.
        setTimeJob.doJob(openConfig.mUserDevice).await()
        val firmwareUpdateAvailable =
            firmwareJob.checkFirmware(serviceUART, openConfig.mUserDevice).await()
        return getActivityIntent(openConfig.mUserDevice, firmwareUpdateAvailable)
    }

    private suspend fun prepareInternalBle(
        openConfig: OpenConfig,
        serviceUART: ServiceUART
    ): Intent {
        // Both results are captured so neither throws; the logger service is requested up front so
        // it is on hand if auth fails.
        val r4sAuth = runCatching { r4SAuthJob.auth(serviceUART, openConfig.mUserDevice).await() }
        val serviceLoggerResult = runCatching {
            endpointSessionHolder.requestService(openConfig.mUserDevice.address, ServiceLogger::class.java).await()
        }

        if (r4sAuth.isSuccess) {
            setTimeJob.doJob(openConfig.mUserDevice).await()
            val firmwareUpdateAvailable =
                firmwareJob.checkFirmware(serviceUART, openConfig.mUserDevice).await()
            return getActivityIntent(openConfig.mUserDevice, firmwareUpdateAvailable)
        }
        // For a bonded device, drains a log session if the logger service was obtained; a failed
        // logger request skips this silently.
        if (openConfig.bleNeedDeviceStateReset()) {
            serviceLoggerResult.getOrNull()?.forceDeviceStateReset()
        }

        // Bond state is read again here. Example: a bonded device that fails auth gets the reset
        // and EndpointException(103); an unbonded one skips the reset and gets 100. Either way,
        // prepareInternal's catch disconnects.
        throw if (openConfig.bleAuthRequired()) {
            EndpointException(100, Transport.BLUETOOTH_TRANSPORT)
        } else {
            EndpointException(103, Transport.BLUETOOTH_TRANSPORT)
        }
    }

    private fun sendActivityIntentInternal(activityIntent: Intent, sourceActivity: Activity) {
        // Request code 1 is fixed; the transition override follows immediately, so it applies to
        // this launch.
        sourceActivity.startActivityForResult(activityIntent, 1)
        sourceActivity.overridePendingTransition(
            R.anim.fade_in_fast,
            android.R.anim.fade_out,
        )
    }

    private val theme: Int
        get() = R.style.SensorNoActionBarTheme
}
