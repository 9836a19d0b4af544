package com.quarera.modules.devices.redmond.multicooker.cooker390

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command45
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Multicooker 390 radio: a station saved from the radio screen (frequency in tenths, 101.5 = 1015) reaches the cooker as slot, MHz and tenth. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Multicooker390ProtocolAdapterTest {
    @Test
    fun savedStationReachesTheCooker() {
        val device = RecordingDevice()
        val adapter = Multicooker390ProtocolAdapter(device.address, device.holder)

        adapter.saveFrequency(2, 1015, null)

        val command = device.sent.single()
        assertTrue(command is Command45)
        assertArrayEquals(byteArrayOf(2, 101, 5), command.parameters)
    }
}
