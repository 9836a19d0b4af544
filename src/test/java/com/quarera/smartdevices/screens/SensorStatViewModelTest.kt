/*
 * Checks the hourly chart that SensorStatViewModel builds from a sensor's event log. A
 * SensorRepositoryImpl reads three records from a DeviceLogger over a mock UART. The view model
 * gets an interval of four whole hours. The test keeps every chart emitted and checks the last
 * one.
 */
package com.quarera.smartdevices.screens

import android.app.Application
import android.os.Looper
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.features.sensors.SensorType
import com.quarera.smartdevices.repositories.DeviceLogger
import com.quarera.smartdevices.repositories.SensorRepositoryImpl
import com.quarera.smartdevices.repositories.record
import com.quarera.smartdevices.services.uart.MockServiceUart
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Statistics: the sensor's events in the chosen interval are counted per hour from the interval's first hour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SensorStatViewModelTest {

    @Test
    fun eventsOfTheIntervalAreCountedPerHour() {
        // Seconds in an hour: record times are in seconds, while the interval's Dates take
        // milliseconds, hence the factor of 1000 below.
        val hour = 3600
        // newest first, as the device sends them: hour 12 of the epoch once, hour 10 twice
        val logger = DeviceLogger(listOf(record(0b01, 12 * hour + 600, 1), record(0b10, 10 * hour + 2700, 1), record(0b01, 10 * hour + 1800, 0)))
        // A connectivity manager that reports the service present and both states true.
        val connectivity = IotConnectivityManager(flowOf(MockServiceUart()), flowOf(true), flowOf(true))
        val repository = SensorRepositoryImpl(null, SensorType.SMOKE, flowOf<ServiceUart>(MockServiceUart()),
            CompletableDeferred(logger), CompletableDeferred(logger), listOf(SensorType.SMOKE, SensorType.GAS), connectivity)
        val viewModel = SensorStatViewModel(repository, connectivity)
        val charts = mutableListOf<StatInfo>()
        viewModel.chartItemsByHour.observeForever { charts += it }

        // The interval runs from hour 10 to one millisecond before hour 14, so all three records
        // fall inside it.
        viewModel.currentInterval.value = Date(10L * hour * 1000) to Date(14L * hour * 1000 - 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val chart = charts.last()
        // The index is the number of hours since the interval's first hour: the records at
        // 10h+1800 s and 10h+2700 s give index 0 with count 2, and the record at 12h+600 s gives
        // 12 − 10 = 2 with count 1.
        assertEquals(mapOf(0L to 2, 2L to 1), chart.items)
        assertEquals(3L, chart.maxValue)
        // Five milliseconds into hour 12 maps to index 2, the same bucket as the record of that
        // hour.
        assertEquals(2L, chart.dateToIndex(Date(12L * hour * 1000 + 5)))
    }
}
