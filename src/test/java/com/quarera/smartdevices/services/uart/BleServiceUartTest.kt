package com.quarera.smartdevices.services.uart

import com.polidea.rxandroidble2.NotificationSetupMode
import com.quarera.iotapi.service.GetAndParseResponseError
import com.quarera.iotapi.uart.CommandStart3Query
import com.quarera.iotapi.uart.StartCommandResult
import com.quarera.rxcompat.rxandroidble.FlowBleConnection
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A smart device's UART command over BLE: the request goes out in an R4s frame with a counter, and
 * only the notification that carries the same counter answers it.
 */
class BleServiceUartTest {

    /** Answers every write on the data characteristic; [counterShift] changes the echoed counter. */
    private class FakeConnection(private val counterShift: Int, private val result: Byte) : FlowBleConnection {
        val written = mutableListOf<ByteArray>()
        private val notifications = MutableSharedFlow<ByteArray>(replay = 1)

        override fun writeCharacteristic(characteristicUuid: UUID, data: ByteArray): Flow<ByteArray> = flow {
            written += data
            // Frame: 0x55, counter, command code, payload, 0xAA.
            notifications.emit(byteArrayOf(0x55, (data[1] + counterShift).toByte(), data[2], result, 0xAA.toByte()))
            emit(data)
        }

        override fun readCharacteristic(characteristicUuid: UUID): Flow<ByteArray> = flowOf()

        override fun setupNotification(characteristicUuid: UUID, setupMode: NotificationSetupMode): Flow<ByteArray> =
            notifications
    }

    @Test
    fun startCommandIsFramedAndResolvedByItsReply() = runBlocking {
        val connection = FakeConnection(counterShift = 0, result = 1)
        val service = BleServiceUart(flowOf(connection))

        val result = service.query(CommandStart3Query())

        assertEquals(StartCommandResult(true), result)
        val frame = connection.written.single()
        assertArrayEquals(byteArrayOf(0x55, frame[1], 0x03, 0xAA.toByte()), frame)
        service.cancel()
    }

    @Test(expected = GetAndParseResponseError::class)
    fun replyWithAnotherCounterIsNotTaken() = runBlocking<Unit> {
        val service = BleServiceUart(flowOf(FakeConnection(counterShift = 1, result = 1)))
        try {
            service.query(CommandStart3Query())
        } finally {
            service.cancel()
        }
    }
}
