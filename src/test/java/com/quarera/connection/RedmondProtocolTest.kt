package com.quarera.connection

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command72
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullKettle200AProgram
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettle200AProgramImpl
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermostat191Program
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermostat191Response
import com.quarera.connection.network.core.crypt.AES
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** Frames of the legacy device protocol, written by the request classes and read by the responses. */
class RedmondProtocolTest {

    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    /** The device reports a program in the layout it was set in: the answer's payload is the request's. */
    private fun payload(frame: ByteArray) = frame.copyOfRange(3, frame.size - 1)

    @Test
    fun kettle200AProgramKeepsItsFahrenheitTemperatureThroughTheCelsiusSFloat() {
        for (fahrenheit in listOf(212, 180)) {
            val frame = SetFullKettle200AProgramImpl(1, fahrenheit, 3).bytes

            val state = GetFullKettle200AProgram(null).parseAnswer(frame)

            assertEquals(1, state.program)
            assertEquals(fahrenheit, state.targetTemperature)
            assertEquals(3, state.boilingDuration)
        }
    }

    @Test
    fun thermostatTargetTemperatureIsReadBackAsTheSFloatItWasSentAs() {
        val frame = SetFullThermostat191Program(1, 25, true).bytes

        val state = Thermostat191Response(frame[2], payload(frame))

        assertEquals(25, state.targetTemperature)
    }

    @Test
    fun serviceParamIsRequestedByItsLittleEndianIdAndReadFromTheAnswer() {
        val command = Command72(0x0102, null)
        assertArrayEquals(bytes(0x55, 0, 72, 0x02, 0x01, 0xAA), command.bytes)

        // id 0x0102, type 1, then the twelve value bytes
        val answer = bytes(0x55, 0, 72, 0x02, 0x01, 0x01, 0x00, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xAA)
        val response = command.parseAnswer(answer)

        assertEquals(0x0102, response.paramIndex)
        assertEquals(1, response.paramType)
        assertEquals(7, response.rawData[0].toInt())
    }

    @Test
    fun decryptionDropsTheZeroPaddingOfTheGatewayPacket() {
        val aes = AES.getInstance()
        aes.init("0123456789abcdef-gateway-secret")
        val packet = "DATA:01AF".toByteArray()

        assertArrayEquals(packet, aes.decrypt(aes.encrypt(packet)))
    }
}
