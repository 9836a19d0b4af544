/*
 * Calls setDelayedStart(3) on Heater4519ProtocolAdapter over a RecordingDevice. It checks that
 * exactly one command was recorded, a Command20 with the parameters [3, 0].
 */
package com.quarera.modules.devices.redmond.heater

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Heater 4519 (legacy screen): the delayed start picked in hours reaches the heater as Command20. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Heater4519ProtocolAdapterTest {
    @Test
    fun delayedStartReachesTheHeater() {
        val device = RecordingDevice()
        val adapter = Heater4519ProtocolAdapter(device.address, device.holder)

        // The null listener leaves only the sent command to check.
        adapter.setDelayedStart(3, null)

        val command = device.sent.single()
        assertTrue(command is Command20)
        // The picked hours come first, followed by a 0 byte.
        assertArrayEquals(byteArrayOf(3, 0), command.parameters)
    }
}
