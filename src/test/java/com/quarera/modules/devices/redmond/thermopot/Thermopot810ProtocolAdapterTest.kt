/*
 * Builds Thermopot810ProtocolAdapter on a RecordingDevice's address and holder and records what
 * setEco sends. single() fails unless exactly one command went out.
 */
package com.quarera.modules.devices.redmond.thermopot

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Thermopot 810: the eco switch reaches the thermopot as Command10 with 1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Thermopot810ProtocolAdapterTest {
    @Test
    fun ecoReachesTheThermopot() {
        val device = RecordingDevice()
        val adapter = Thermopot810ProtocolAdapter(device.address, device.holder)

        // The null listener leaves only the sent command to check.
        adapter.setEco(true, null)

        val command = device.sent.single()
        assertTrue(command is Command10)
        assertArrayEquals(byteArrayOf(1), command.parameters)
    }
}
