package com.quarera.modules.devices.redmond.bulb

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Bulb 202: the on and off timers go to the bulb as one Command36, on time first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Bulb202ProtocolAdapterTest {
    /**
     * Calls setTimers with six distinct values on Bulb202ProtocolAdapter over a RecordingDevice,
     * and checks that exactly one command was recorded. It must be a Command36 whose parameters
     * are those six bytes in argument order.
     */
    @Test
    fun timersReachTheBulb() {
        val device = RecordingDevice()
        val adapter = Bulb202ProtocolAdapter(device.address, device.holder)

        adapter.setTimers(1, 2, 3, 4, 5, 6, null)

        val command = device.sent.single()
        assertTrue(command is Command36)
        // Distinct values 1 to 6 show that each argument keeps its position and none is dropped or
        // swapped.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5, 6), command.parameters)
    }
}
