/*
 * Reads measurements from the scale's older weight-measurement characteristic. readDataFromDevice
 * flattens the indication stream and drops empty payloads and repeated results. parseData walks
 * each payload with a moving offset, and bits of the first flags byte, decoded by the helpers in
 * Utils.kt, switch each field on or off. Errors are logged and replaced by one ERROR_WEIGHT
 * Measurement.
 */
package com.quarera.skyfit.transport.dataReader.rs740DataReader

import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.skyfit.interactors.connecting.model.DeviceFeature
import com.quarera.skyfit.interactors.connecting.model.Measurement
import com.quarera.skyfit.interactors.connecting.model.MeasurementType
import com.quarera.skyfit.transport.BluetoothGattUuid
import com.quarera.skyfit.transport.BytesParser
import com.quarera.skyfit.transport.dataReader.DeviceDataReader
import com.quarera.skyfit.utils.getTimeFrom2010InMs

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class RS740DataReader @Inject constructor() : DeviceDataReader {

    override fun readDataFromDevice(
            rxBleConnection: RxBleConnection,
            feature: DeviceFeature
    ) =
            rxBleConnection.setupIndication(BluetoothGattUuid.CHARACTERISTIC_OLD_WEIGHT_MEASUREMENT)
                    .doOnNext { Timber.tag("ConnectionStrategy").i("start data reading") }
                    .flatMap { it }
                    .filter { it.isNotEmpty() }
                    .map(::parseData)
                    .distinct()
                    .doOnError { Timber.tag("ConnectionStrategy").e(it) }
                    .onErrorReturnItem(Measurement(type = MeasurementType.ERROR_WEIGHT))

    private fun parseData(data: ByteArray): Measurement {
        val parser = BytesParser(data)
        var offset = 0
        val flag = data[offset]
        offset += 1

        parseMeasureSystem(flag)
        // Layout: flags at byte 0 and a 4-byte float weight at byte 1, then optional UINT32
        // seconds, a 5 kHz float, a 50 kHz float, one user-ID byte and a status byte, each present
        // only if its flag bit is set.
        val weight = parser.getFloatValue(BytesParser.FORMAT_FLOAT, offset)
        offset += 4

        val isUTCPresent = isUTCPresent(flag)
        val utcTimeStamp = if (isUTCPresent) {
            val time = parser.getIntValue(BytesParser.FORMAT_UINT32, offset)
            offset += 4
            time
        } else {
            0
        }
        // The timestamp adds the seconds to getTimeFrom2010InMs(), so 3600 seconds add 3,600,000
        // ms, and with no time field it equals that base.
        val timestamp: Date = Date(getTimeFrom2010InMs() + 1000L * utcTimeStamp)

        // 5 kHz value is skipped, only its position is advanced
        if (is5KHz(flag)) {
            parser.getFloatValue(BytesParser.FORMAT_FLOAT, offset)
            offset += 4
        }

        var hydrationRH = 0F
        if (is50KHz(flag)) {
            hydrationRH = parser.getFloatValue(BytesParser.FORMAT_FLOAT, offset)
            offset += 4
        }

        val isUserIDPresent = isUserIDPresent(flag)
        if (isUserIDPresent) {
            offset++
        }

        val isStatusSupported = isMeasurementStatusPresent(flag)
        if (isStatusSupported) {
            val status = data[offset]
        }
        val result = Measurement(
                weight.toDouble(),
                timestamp,
                MeasurementType.WEIGH_IMPEDANCE(hydrationRH.toDouble()),
                false
        )
        Timber.tag("Data from scale").i(result.toString())
        return result
    }
}
