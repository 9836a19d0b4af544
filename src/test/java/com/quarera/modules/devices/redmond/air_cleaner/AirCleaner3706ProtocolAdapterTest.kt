/*
 * Builds AirCleaner3706ProtocolAdapter on a RecordingDevice's address and holder, switches
 * ionisation on and checks the one command recorded. single() fails unless exactly one command
 * went out, and true must arrive as the single parameter byte 1.
 */
package com.quarera.modules.devices.redmond.air_cleaner

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Air cleaner 3706: the ionisation switch reaches the cleaner as Command27. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AirCleaner3706ProtocolAdapterTest {
    @Test
    fun ionisationReachesTheCleaner() {
        val device = RecordingDevice()
        val adapter = AirCleaner3706ProtocolAdapter(device.address, device.holder)

        // The listener is null, so only the sent command is checked, not any answer.
        adapter.setIonisation(true, null)

        val command = device.sent.single()
        assertTrue(command is Command27)
        assertArrayEquals(byteArrayOf(1), command.parameters)
    }
}
