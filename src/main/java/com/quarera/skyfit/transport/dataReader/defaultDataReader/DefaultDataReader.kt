/*
 * Reads weight or impedance measurements from a BLE scale. readDataFromDevice subscribes through
 * setupIndication to the characteristic that matches the feature, flattens the indication stream
 * and hands each payload to parseData. parseData decodes the flags, the raw value and the optional
 * timestamp into a Measurement. Errors are logged and replaced by one error-typed Measurement.
 */
package com.quarera.skyfit.transport.dataReader.defaultDataReader

import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.skyfit.interactors.connecting.model.DeviceFeature
import com.quarera.skyfit.interactors.connecting.model.Measurement
import com.quarera.skyfit.interactors.connecting.model.MeasurementType
import com.quarera.skyfit.transport.BluetoothGattUuid
import com.quarera.skyfit.transport.BytesParser
import com.quarera.skyfit.transport.dataReader.DeviceDataReader
import com.quarera.skyfit.utils.getConvertedValue
import com.quarera.skyfit.utils.isBitInByteSetted
import com.quarera.skyfit.utils.WeighUnit

import io.reactivex.Observable

import javax.inject.Inject

import timber.log.Timber

class DefaultDataReader @Inject constructor() : DeviceDataReader {

    /**
     * After any error, including an unsupported feature, it emits the ERROR_WEIGHT or
     * ERROR_IMPEDANCE item chosen by feature type and then completes instead of failing.
     */
    override fun readDataFromDevice(
            rxBleConnection: RxBleConnection,
            feature: DeviceFeature
    ) =
            setupIndication(rxBleConnection, feature)
                    .doOnNext { Timber.tag("ConnectionStrategy").i("start data reading") }
                    .flatMap { it }
                    .map { parseData(it, feature) }
                    .doOnError { Timber.tag("ConnectionStrategy").e(it) }
                    .onErrorReturnItem(Measurement(
                            type = if (feature is DeviceFeature.WeighingFeature) {
                                MeasurementType.ERROR_WEIGHT
                            } else {
                                MeasurementType.ERROR_IMPEDANCE
                            })
                    )

    /**
     * The outer Observable emits once indications are set up, and its inner Observable carries the
     * notification payloads.
     */
    private fun setupIndication(rxBleConnection: RxBleConnection, feature: DeviceFeature): Observable<Observable<ByteArray>> =
            when (feature) {
                is DeviceFeature.WeighingFeature  -> rxBleConnection.setupIndication(BluetoothGattUuid.CHARACTERISTIC_WEIGHT_MEASUREMENT)
                is DeviceFeature.ImpedanceFeature -> rxBleConnection.setupIndication(BluetoothGattUuid.CHARACTERISTIC_BODY_COMPOSITION_MEASUREMENT)
                else                -> Observable.error(IllegalStateException("No services available for reading characteristics"))
            }

    private fun parseData(data: ByteArray, feature: DeviceFeature): Measurement {
        // status is true when bit 1 of the flags byte is reported unset, and a true status later
        // suppresses the timestamp.
        val status = !data[0].isBitInByteSetted(1)

        return when (feature) {
            DeviceFeature.WeighingFeature -> {
                val timeStampBytes = if (data.size >= 9) {
                    data.sliceArray(3..9)
                } else {
                    byteArrayOf()
                }
                // Bit 0 of the flags chooses the unit of the raw count: unset means KG with 0.005
                // per step, set means LB with 0.01 per step.
                val unit = if (!data[0].isBitInByteSetted(0)) {
                    WeighUnit.KG(0.005)
                } else {
                    WeighUnit.LB(0.01)
                }
                // Bytes 1 and 2 hold the raw weight as an unsigned 16-bit value, which is passed
                // with its source unit to getConvertedValue for conversion to KG.
                val intValue = BytesParser(data.sliceArray(1..2)).getIntValue(BytesParser.FORMAT_UINT16).toDouble()

                Measurement(
                        getConvertedValue(unit, WeighUnit.KG(), intValue),
                        if (status || timeStampBytes.isEmpty()) {
                            null
                        } else {
                            BytesParser(timeStampBytes).dateTime
                        },
                        MeasurementType.WEIGHT,
                        status
                )
            }
            DeviceFeature.ImpedanceFeature -> {
                // Impedance is read from bytes 11 and 12 and scaled by 0.1, so a raw 5000 gives
                // 500.0, and the timestamp occupies bytes 4 to 10.
                val intValue = BytesParser(data.sliceArray(11..12)).getIntValue(BytesParser.FORMAT_UINT16).toDouble()
                val timeStampBytes = if (data.size >= 9) {
                    data.sliceArray(4..10)
                } else {
                    byteArrayOf()
                }

                Measurement(
                        intValue * 0.1,
                        if (status || timeStampBytes.isEmpty()) {
                            null
                        } else {
                            BytesParser(timeStampBytes).dateTime
                        },
                        MeasurementType.IMPEDANCE,
                        true
                )
            }
            else                -> throw IllegalArgumentException("Unsupported feature")
        }
    }
}
