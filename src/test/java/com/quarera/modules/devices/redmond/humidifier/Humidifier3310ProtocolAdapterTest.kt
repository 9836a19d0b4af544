/*
 * Calls setHumidity(60) on Humidifier3310ProtocolAdapter over a RecordingDevice. It checks that
 * exactly one Command11 went out, with the value 60 as its only parameter byte.
 */
package com.quarera.modules.devices.redmond.humidifier

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Humidifier 3310 (legacy screen): the target humidity reaches the humidifier as Command11. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Humidifier3310ProtocolAdapterTest {
    @Test
    fun humidityReachesTheHumidifier() {
        val device = RecordingDevice()
        val adapter = Humidifier3310ProtocolAdapter(device.address, device.holder)

        adapter.setHumidity(60, null)

        val command = device.sent.single()
        assertTrue(command is Command11)
        // 60 fits in one signed byte, so it arrives unchanged with no scaling or splitting.
        assertArrayEquals(byteArrayOf(60), command.parameters)
    }
}
