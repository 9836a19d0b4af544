/*
 * After the base class applies features, runs two optional jobs in order. It writes the current
 * time if the time service was found, then reads the battery level if the battery service was
 * found. Failures in either job are logged and swallowed, so the Single still succeeds with the
 * same connection info.
 */
package com.quarera.skyfit.transport.strategy

import com.quarera.skyfit.interactors.connecting.model.DeviceFeature
import com.quarera.skyfit.transport.BluetoothGattUuid
import com.quarera.skyfit.transport.model.ConnectionDeviceInfo
import com.quarera.skyfit.utils.DeviceUtils
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class DefaultFloorScaleConnectionStrategy @Inject constructor() : BaseConnectionStrategy() {

    /**
     * andThen subscribes to readBattery only after setupTime completes, so the time write and the
     * battery read never overlap.
     */
    override fun doJobs(connectionInfo: ConnectionDeviceInfo): Single<ConnectionDeviceInfo> {
        return connectionInfo.setupTime()
            .andThen(connectionInfo.readBattery())
    }

    private fun ConnectionDeviceInfo.setupTime(): Completable {
        val supportingTime = deviceFeatures.find { it is DeviceFeature.TimeSupportingFeature } != null

        if (!supportingTime) return Completable.complete()

        // onErrorReturnItem turns a failed write into an empty result and ignoreElement drops it,
        // so the battery read still follows.
        return connection
            .writeCharacteristic(BluetoothGattUuid.CHARACTERISTIC_CURRENT_TIME, DeviceUtils.getCurrentTimeData())
            .doOnError { Timber.tag("ConnectionStrategy").d(it) }
            .onErrorReturnItem(byteArrayOf())
            .ignoreElement()
    }

    private fun ConnectionDeviceInfo.readBattery(): Single<ConnectionDeviceInfo> {
        val supportingBatteryLevel = deviceFeatures.find { it is DeviceFeature.BatteryFeature } != null

        if (!supportingBatteryLevel) return Single.just(this)

        return connection
            .readCharacteristic(BluetoothGattUuid.CHARACTERISTIC_BATTERY_LEVEL)
            .map {
                // The first byte of the value is taken as the level. An empty value throws here
                // and falls through to onErrorReturnItem below.
                updateBatteryFeature(it.first().toInt())
                this
            }
            .doOnError { Timber.tag("ConnectionStrategy").d(it) }
            .onErrorReturnItem(this)
            .also {
                val batteryFeature = deviceFeatures.find { it is DeviceFeature.BatteryFeature }
                batteryFeature?.let { deviceFeatures.remove(it) }
            }
    }
}
