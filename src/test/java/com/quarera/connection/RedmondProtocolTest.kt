package com.quarera.connection

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermostat191Program
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermostat191Response
import com.quarera.connection.network.core.crypt.AES
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** Frames of the legacy device protocol, written by the request classes and read by the responses. */
class RedmondProtocolTest {

    /** The device reports a program in the layout it was set in: the answer's payload is the request's. */
    private fun payload(frame: ByteArray) = frame.copyOfRange(3, frame.size - 1)

    @Test
    fun thermostatTargetTemperatureIsReadBackAsTheSFloatItWasSentAs() {
        val frame = SetFullThermostat191Program(1, 25, true).bytes

        val state = Thermostat191Response(frame[2], payload(frame))

        assertEquals(25, state.targetTemperature)
    }

    @Test
    fun decryptionDropsTheZeroPaddingOfTheGatewayPacket() {
        val aes = AES.getInstance()
        aes.init("0123456789abcdef-gateway-secret")
        val packet = "DATA:01AF".toByteArray()

        assertArrayEquals(packet, aes.decrypt(aes.encrypt(packet)))
    }
}
