/*
 * Checks the byte layouts that the sensor module's UART, configurator and logger classes write and
 * read. Each test builds frames with the bytes helper, then compares encoded requests byte by byte
 * or asserts the fields parsed from hand-made replies. It also checks the cases where a parser
 * returns null: a frame of another command, or a reply shorter than its layout. Only the log
 * parser keeps the complete records and stops at a partial one.
 */
package com.quarera.iotapi

import com.quarera.iotapi.configurator.CreateConnectionResultSubscription
import com.quarera.iotapi.configurator.CreateConnectionStartCode
import com.quarera.iotapi.configurator.CreateConnectionTransaction
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.TransactionCommand
import com.quarera.iotapi.configurator.TransactionOpCode
import com.quarera.iotapi.configurator.TransactionResult
import com.quarera.iotapi.logger.OpenSessionCommand
import com.quarera.iotapi.logger.SensorLogSubscription
import com.quarera.iotapi.uart.GetCurrentState6Query
import com.quarera.iotapi.uart.SensorDeviceState
import com.quarera.iotapi.uart.UartProtocolCommand
import java.util.Date
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Encoders and parsers of the sensor module's UART, configurator and logger services. */
class UartProtocolTest {

    /**
     * Each Int is cut to its low 8 bits by toByte, so 0xAA becomes the byte -86 as in a real
     * frame.
     */
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    /**
     * The six MAC bytes AA..FF reappear in the frames below in the same order.
     */
    private val mac = DeviceMacAddress.fromString("AA:BB:CC:DD:EE:FF")

    @Test
    fun createConnectionSendsTheMacAndParsesTheStartReply() {
        val transaction = CreateConnectionTransaction(mac)
        // The first byte of every frame is the command code. Request and reply share it.
        val code = UartProtocolCommand.SAVE_DEVICE.code.toInt()

        // code, one reserved byte, the six MAC bytes, nine reserved bytes
        assertArrayEquals(
            bytes(code, 0, 0xAA, 0xBB, 0xCC, 0xDD, 0xEE, 0xFF, 0, 0, 0, 0, 0, 0, 0, 0, 0),
            transaction.composeRequestBody()
        )

        // A reply of the same layout whose last byte is 0x11 parses to the same MAC and to the
        // busy start code.
        val reply = transaction.parse(bytes(code, 0, 0xAA, 0xBB, 0xCC, 0xDD, 0xEE, 0xFF, 0, 0, 0, 0, 0, 0, 0, 0, 0x11))!!
        assertEquals(mac, reply.mac)
        assertEquals(CreateConnectionStartCode.ERSP_ERROR_BUSY, reply.error)
    }

    @Test
    fun aFrameOfAnotherCommandIsNotTheSubscriptionsResult() {
        // Body layout: token id, MAC, reserved bytes, status. It is 16 bytes after the code byte.
        val subscription = CreateConnectionResultSubscription()
        // token id 5, the MAC, eight reserved bytes, status 0
        val body = bytes(5, 0xAA, 0xBB, 0xCC, 0xDD, 0xEE, 0xFF, 0, 0, 0, 0, 0, 0, 0, 0, 0)

        // The same body behind the GET_STATE code is not a result of this subscription, so parse
        // returns null.
        assertNull(subscription.parse(byteArrayOf(UartProtocolCommand.GET_STATE.code) + body))

        // Only the SAVE_DEVICE code is accepted. The token id 5 and the MAC are read back from the
        // body.
        val result = subscription.parse(byteArrayOf(UartProtocolCommand.SAVE_DEVICE.code) + body)!!
        assertEquals(5, result.tokenId)
        assertEquals(mac, result.mac)
    }

    @Test
    fun transactionRepliesShorterThanTheirLayoutAreRejected() {
        val command = TransactionCommand(permissionOpCode = TransactionOpCode.WRITE)
        val code = UartProtocolCommand.OPEN_TRANSACTION.code.toInt()

        // The WRITE permission is written as 1 after the code, followed by three zero bytes: five
        // bytes in all.
        assertArrayEquals(bytes(code, 1, 0, 0, 0), command.composeRequestBody())
        // Status 0xF in a full five-byte reply maps to OPERATION_FORBIDDEN.
        assertEquals(TransactionResult.OPERATION_FORBIDDEN, command.parse(bytes(code, 0xF, 0, 0, 0))!!.result)
        // A two-byte reply is shorter than the five-byte layout, so it is rejected with null
        // rather than read past its end.
        assertNull(command.parse(bytes(code, 0xF)))
    }

    @Test
    fun currentStateCarriesTheSFloatTemperatureAndTheStandbyTimer() {
        val code = UartProtocolCommand.GET_PROGRAM_WITH_PARAMS.code.toInt()
        // reserved, SFLOAT 21.5 (exponent -1, mantissa 215) big-endian, battery 80, 4 reserved,
        // state STANDBY, timer 30, 5 reserved, error 0
        val frame = bytes(code, 0, 0xF0, 0xD7, 80, 0, 0, 0, 0, 2, 30, 0, 0, 0, 0, 0, 0)

        val state = GetCurrentState6Query().parse(frame)!!
        // SFLOAT 0xF0D7: the top nibble F is -1 in four-bit two's complement, and the low twelve
        // bits 0x0D7 are 215, so 215 × 10^-1 = 21.5.
        assertEquals(21.5f, state.temperature, 0.001f)
        assertEquals(80, state.battery)
        assertEquals(SensorDeviceState.STANDBY, state.deviceState)
        // The byte after the state carries the timer, 30, which is read only because the state is
        // STANDBY.
        assertEquals(30, state.senseState)

        // a battery outside 1..100 is unknown, and the timer counts only in standby
        frame[4] = 0
        // The state byte becomes 0 instead of STANDBY's 2, so the timer byte no longer counts.
        frame[9] = 0
        val passive = GetCurrentState6Query().parse(frame)!!
        // Battery 0 lies outside 1..100, so it becomes null.
        assertNull(passive.battery)
        assertNull(passive.senseState)
    }

    @Test
    fun anOpenedLogSessionIsReadBackFromTheEchoedRequest() {
        val min = Date(1_600_000_000_000L)
        val max = Date(1_700_000_000_000L)
        // Dates a hundred million seconds apart, a 16-bit type mask, and item counts that must
        // survive the round trip.
        val command = OpenSessionCommand(min, max, maxItems = 300, skipItems = 2, typeMask = 0x0102)

        // The request body minus its first byte, behind the response code 0xFE, forms the reply
        // that the parser reads.
        val request = command.composeRequestBody()
        // the device answers with its response code and the same body
        val session = command.parse(byteArrayOf(0xFE.toByte()) + request.copyOfRange(1, request.size))!!

        // newest first: the upper bound is sent first
        assertEquals(max, session.startDate)
        // The lower bound comes back as the end date, because it is sent second.
        assertEquals(min, session.endDate)
        assertEquals(300, session.maxItems.toInt())
        assertEquals(2.toByte(), session.skipItems)
        // The mask is read back as a Short equal to 0x0102.
        assertEquals(0x0102.toShort(), session.mask)
    }

    @Test
    fun logRecordsStopAtTheFirstIncompleteOne() {
        // mask 0x0003 (sensors 0 and 1), date 1 600 000 000 s, values 0x0010 and 0x0020, then a
        // record cut short
        val data = bytes(0, 3, 0x5F, 0x5E, 0x10, 0x00, 0, 0x10, 0, 0x20, 0, 1, 0x5F)

        // The subscription is built on a default session command.
        val items = SensorLogSubscription(OpenSessionCommand()).parse(data).items

        // Record: mask 0x0003 (2 bytes), date 0x5F5E1000 = 1 600 000 000 s (4 bytes), one 2-byte
        // value per set mask bit (4 bytes), 10 bytes in all. The remaining 3 bytes, mask 0x0001
        // and one date byte, are incomplete and are dropped.
        assertEquals(1, items.size)
        assertEquals(Date(1_600_000_000_000L), items[0].date)
        // Sensor indexes follow the set bits of the mask, lowest first.
        assertEquals(listOf(0, 1), items[0].sensors.map { it.index })
        assertEquals(listOf(0x10, 0x20), items[0].sensors.map { it.value.toInt() })
    }
}
