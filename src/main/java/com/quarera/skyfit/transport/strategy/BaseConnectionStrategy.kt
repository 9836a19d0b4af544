/*
 * Template for connection strategies: applyStrategy discovers the GATT services on the open
 * connection and turns each service UUID into a DeviceFeature. It stores that list on the
 * connection info, then hands it to the subclass's doJobs. A failed discovery fails the Single,
 * and doJobs runs only after the features are applied.
 */
package com.quarera.skyfit.transport.strategy

import com.polidea.rxandroidble2.RxBleDeviceServices
import com.quarera.skyfit.interactors.connecting.model.DeviceFeature
import com.quarera.skyfit.transport.BluetoothGattUuid
import com.quarera.skyfit.transport.model.ConnectionDeviceInfo
import com.quarera.skyfit.utils.log
import io.reactivex.Single
import java.util.UUID

abstract class BaseConnectionStrategy : ConnectionStrategy {

    override fun applyStrategy(connectionInfo: ConnectionDeviceInfo): Single<ConnectionDeviceInfo> {
        return connectionInfo
            .connection
            .discoverServices()
            .doOnSuccess {
                // Side effect only: the UUID list goes to the log helper, and the discovered
                // services pass on unchanged.
                it.bluetoothGattServices
                    .map { service -> service.uuid }
                    .log("Available services:")
            }
            .flatMap { services ->
                doJobs(
                    connectionInfo.apply {
                        // apply mutates and returns the same ConnectionDeviceInfo, so doJobs sees
                        // the features already in place.
                        applyFeatures(
                            services.toDeviceFeatures()
                        )
                    }
                )
            }
    }

    private fun RxBleDeviceServices.toDeviceFeatures(): List<DeviceFeature> =
        bluetoothGattServices.map { gattService -> gattService.uuid.toDeviceFeature() }

    /**
     * Gives one feature per service, in order, and keeps unmatched UUIDs as UnknownFeature with
     * the UUID. For example, battery plus an unknown service gives [BatteryFeature,
     * UnknownFeature(uuid)]. BatteryFeature is built fresh on each match.
     */
    private fun UUID.toDeviceFeature(): DeviceFeature = when (this) {
        BluetoothGattUuid.SERVICE_BODY_COMPOSITION -> DeviceFeature.ImpedanceFeature
        BluetoothGattUuid.SERVICE_DEVICE_INFORMATION -> DeviceFeature.DeviceInformationFeature
        BluetoothGattUuid.SERVICE_BATTERY_LEVEL -> DeviceFeature.BatteryFeature()
        BluetoothGattUuid.SERVICE_WEIGHT_SCALE -> DeviceFeature.WeighingFeature
        BluetoothGattUuid.SERVICE_CURRENT_TIME -> DeviceFeature.TimeSupportingFeature
        BluetoothGattUuid.SERVICE_WEIGHT_MEASUREMENT_OLD -> DeviceFeature.OldWeighingFeature
        else -> DeviceFeature.UnknownFeature(this)
    }
}
