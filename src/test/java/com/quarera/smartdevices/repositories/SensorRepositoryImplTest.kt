/*
 * DeviceLogger is a ServiceLogger that answers every query with one fixed reply listing SMOKE and
 * GAS, records the OpenSessionCommand of the session it is asked to open, and emits the given log
 * records. record builds those records as raw bytes. The tests build SensorRepositoryImpl with
 * this logger as both service and cache logger. They check that getEvents and subscribeLogData
 * turn the records into TypedSensorValue events dated in milliseconds, and which session getEvents
 * opens.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.logger.OpenSessionCommand
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.SessionSubscription
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.utils.IotConnectivityManager
import com.quarera.smartdevices.features.sensors.SensorType
import com.quarera.smartdevices.features.sensors.TypedSensorValue
import com.quarera.smartdevices.services.uart.MockServiceUart
import java.nio.ByteBuffer
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A logger answering with device bytes: smoke at mask bit 0, gas at bit 1, and the given log records. */
internal class DeviceLogger(private val records: List<ByteArray>) : ServiceLogger {
    /**
     * Set only when the session flow is collected; null until then.
     */
    var opened: OpenSessionCommand? = null
    override val serviceUuid: UUID = UUID.randomUUID()

    /**
     * Each query parses the same reply itself; !! fails the test if parsing returns null.
     */
    override suspend fun <D : Operation.Data> query(query: Operation<D>): D =
        query.parse(byteArrayOf(0xFC.toByte(), 0x00, 0x03, SensorType.SMOKE.code.toByte(), SensorType.GAS.code.toByte()))!!

    override fun <DATA : Operation.Data, OPEN : Operation.Data, CLOSE : Operation.Data> sessionSubscribe(
        subscription: SessionSubscription<DATA, OPEN, CLOSE>
    ): Flow<DATA> = flow {
        // The cast fails if the repository opens a session with any other command type.
        opened = subscription.openSession() as OpenSessionCommand
        // Each record is parsed by the subscription in the order given.
        records.forEach { emit(subscription.parse(it)!!) }
    }

    /**
     * Plain subscriptions emit nothing.
     */
    override fun <D : Operation.Data> subscribe(subscription: Subscription<D>): Flow<D> = emptyFlow()
}

/** One log record: type mask, seconds since the epoch, then two bytes for each set bit. */
internal fun record(mask: Int, seconds: Int, vararg values: Int): ByteArray =
    ByteBuffer.allocate(6 + 2 * values.size).apply {
        // ByteBuffer is big-endian by default: two mask bytes, then four bytes of seconds, six in
        // all before the values; record(0b01, 2000, 1) is 8 bytes.
        putShort(mask.toShort())
        putInt(seconds)
        // Each value is one byte followed by a zero byte.
        values.forEach { put(it.toByte()); put(0) }
    }.array()

/**
 * A safety sensor's event log: the supported types are asked first, then one newest-first session
 * over their mask is read and its records become typed events. (Under Robolectric: the coroutines'
 * stack-trace recovery looks for android.os.Build, which only the sandbox can load.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SensorRepositoryImplTest {

    // The same logger instance serves as both service logger and cache logger.
    private fun repository(logger: DeviceLogger) = SensorRepositoryImpl(
        deviceType = null,
        sensorType = SensorType.SMOKE,
        serviceUart = flowOf<ServiceUart>(MockServiceUart()),
        serviceLogger = CompletableDeferred(logger),
        cacheLogger = CompletableDeferred(logger),
        supportedSensorTypes = listOf(SensorType.SMOKE, SensorType.GAS),
        iotConnectivity = IotConnectivityManager(flowOf(MockServiceUart()), flowOf(true), flowOf(true)),
    )

    @Test
    fun eventLogReadsTheSupportedTypesNewestFirst() = runBlocking {
        // Smoke at 2000 s with value 1 and gas at 1000 s with value 0, given newest first.
        val logger = DeviceLogger(listOf(record(0b01, 2000, 1), record(0b10, 1000, 0)))
        val repository = repository(logger)

        // Seconds become milliseconds: 2000 s gives Date(2_000_000).
        val events = repository.getEvents(Date(5_000_000L), 25).single()

        assertEquals(
            listOf(TypedSensorValue.Smoke(Date(2_000_000L), true), TypedSensorValue.Gas(Date(1_000_000L), false)),
            events
        )
        // Mask 0b11 joins SMOKE at bit 0 and GAS at bit 1; the date and the count of 25 are passed
        // through from getEvents.
        assertEquals(OpenSessionCommand(null, Date(5_000_000L), 25, 0, 0b11, true), logger.opened)
    }

    @Test
    fun todaysLogShorterThanAPageIsHandedOnOnceTheSessionHasHadItsTime() = runBlocking {
        // These records are given oldest first.
        val logger = DeviceLogger(listOf(record(0b01, 1000, 0), record(0b01, 2000, 1)))

        val events = repository(logger).subscribeLogData(Date(0L), 25).single()

        // Events keep the records' order; value 0 maps to false and 1 to true.
        assertEquals(listOf(TypedSensorValue.Smoke(Date(1_000_000L), false), TypedSensorValue.Smoke(Date(2_000_000L), true)), events)
    }
}
