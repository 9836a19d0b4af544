/*
 * Translates BLE scanning and MQTT failures into the main-screen library's scan exceptions, so
 * callers deal with one set of types. BLE scan errors are split by reason code, any MQTT error
 * means no MQTT connection, and every other throwable becomes SomethingGoesWrongException.
 */
package com.quarera.dataSource.storages.main

import com.polidea.rxandroidble2.exceptions.BleScanException
import com.quarera.mainscreenlib.model.map.Mapper
import com.quarera.mainscreenlib.model.scan.exceptions.SomethingGoesWrongException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.BleDisabledException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.DisabledLocationException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.NoConnectionPermissionException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.NoLocationPermissionException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.NoMqttConnectionException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.ScanThrottleException
import org.eclipse.paho.client.mqttv3.MqttException

object ScanExceptionMapper : Mapper<Throwable, Exception> {

    override fun map(from: Throwable): Exception = when (from) {
        is BleScanException -> from.bleScanErrorCodeToException()
        is MqttException -> NoMqttConnectionException()
        else -> SomethingGoesWrongException()
    }

    /**
     * Reasons are matched partly by literal values and partly by the library's constants; an
     * unlisted reason falls to SomethingGoesWrongException, and no branch keeps the original
     * throwable as a cause.
     */
    private fun BleScanException.bleScanErrorCodeToException(): Exception = when (reason) {
        1 -> BleDisabledException()
        BleScanException.LOCATION_PERMISSION_MISSING -> NoLocationPermissionException()
        BleScanException.LOCATION_SERVICES_DISABLED -> DisabledLocationException()
        2147483646 -> ScanThrottleException()
        10 -> NoConnectionPermissionException()
        else -> SomethingGoesWrongException()
    }
}
