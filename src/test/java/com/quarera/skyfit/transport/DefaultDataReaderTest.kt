/*
 * Feeds byte records to DefaultDataReader through a fake BLE connection and checks the first
 * Measurement it emits. The weight records carry a flags byte, a little-endian 16-bit weight and
 * an optional time stamp. A two-byte impedance record is expected to give an impedance error.
 */
package com.quarera.skyfit.transport

import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.skyfit.interactors.connecting.model.Measurement
import com.quarera.skyfit.interactors.connecting.model.MeasurementType
import com.quarera.skyfit.transport.dataReader.defaultDataReader.DefaultDataReader
import com.quarera.skyfit.interactors.connecting.model.DeviceFeature
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.reflect.Proxy
import java.util.Calendar

class DefaultDataReaderTest {

    private fun read(feature: DeviceFeature, vararg bytes: Int): Measurement {
        // The fake answers only setupIndication, with one notification holding the bytes. Any
        // other call throws with the method's name, so the test fails if the reader uses anything
        // else.
        val connection = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RxBleConnection::class.java)) { _, method, _ ->
            if (method.name == "setupIndication") Observable.just(Observable.just(ByteArray(bytes.size) { bytes[it].toByte() }))
            else throw UnsupportedOperationException(method.name)
        } as RxBleConnection
        // blockingFirst waits for the first measurement, which is the only one checked.
        return DefaultDataReader().readDataFromDevice(connection, feature).blockingFirst()
    }

    @Test
    fun weightIsReadInKilogramsWithItsTimestamp() {
        // flags: kg, time stamp present; 16000 steps of 0.005 kg; 2024-05-17 08:30:15
        val kg = read(DeviceFeature.WeighingFeature, 0x02, 0x80, 0x3E, 0xE8, 0x07, 5, 17, 8, 30, 15)
        assertEquals(MeasurementType.WEIGHT, kg.type)
        assertEquals(80.0, kg.data, 1e-9)
        val date = Calendar.getInstance().apply { time = kg.date!! }
        // Calendar.MONTH is zero-based, which is why May is compared as Calendar.MAY.
        assertEquals(listOf(2024, Calendar.MAY, 17, 8, 30, 15), listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND).map { date.get(it) })

        // flags: lb, no time stamp; 17637 steps of 0.01 lb
        val lb = read(DeviceFeature.WeighingFeature, 0x01, 0xE5, 0x44)
        assertEquals(80.0, lb.data, 0.01)
        assertNull(lb.date)
    }

    @Test
    fun aShortImpedanceRecordEndsAsAnImpedanceError() {
        // A record of only two bytes.
        assertEquals(MeasurementType.ERROR_IMPEDANCE, read(DeviceFeature.ImpedanceFeature, 0x00, 0x01).type)
    }
}
