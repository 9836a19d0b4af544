/*
 * Calls setTimer(2, 30) on RAF5006ProtocolAdapter over a RecordingDevice. It checks that exactly
 * one Command12 went out, carrying hours then minutes as two bytes.
 */
package com.quarera.modules.devices.redmond.fan

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Fan 5006 (legacy screen): the timer goes to the fan as hours and minutes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RAF5006ProtocolAdapterTest {
    @Test
    fun timerReachesTheFan() {
        val device = RecordingDevice()
        val adapter = RAF5006ProtocolAdapter(device.address, device.holder)

        adapter.setTimer(2, 30, null)

        val command = device.sent.single()
        assertTrue(command is Command12)
        // 2 hours 30 minutes arrives as the pair [2, 30], not as a single count such as 150
        // minutes.
        assertArrayEquals(byteArrayOf(2, 30), command.parameters)
    }
}
