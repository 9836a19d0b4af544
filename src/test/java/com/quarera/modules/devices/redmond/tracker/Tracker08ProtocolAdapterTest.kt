/*
 * Builds a Tracker S08 adapter on a RecordingDevice's session and subscribes a listener through
 * connect. It then pushes one raw frame through the device's polling subject and drains the main
 * looper. Finally it checks the parsed battery and movement values.
 */
package com.quarera.modules.devices.redmond.tracker

import android.os.Looper
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response
import com.quarera.connection.interfaces.ConnectionListener
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.silentView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Tracker S08: a polled state frame reaches the screen's listener with battery and movement read from its payload. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Tracker08ProtocolAdapterTest {
    @Test
    fun stateFrameReachesTheListener() {
        val device = RecordingDevice()
        val adapter = Tracker08ProtocolAdapter(device.address, device.holder)
        adapter.setConnectionListener(silentView<ConnectionListener>())
        val states = mutableListOf<Tracer08Response>()
        adapter.connect { state: Tracer08Response -> states += state }

        // The payload is 16 zero bytes except index 2 (80) and index 6 (1). The assertions expect
        // these two values to come back as battery and movement.
        val payload = ByteArray(16).also { it[2] = 80; it[6] = 1 }
        // The payload sits between a three-byte head and one trailing byte, making 20 bytes in
        // total. It goes through the subject that the fake UART returns from
        // establishStatePolling.
        device.frames.onNext(byteArrayOf(0x55, 0, 0x06) + payload + byteArrayOf(0xAA.toByte()))
        // The listener's states are asserted only after queued main-thread work has run.
        shadowOf(Looper.getMainLooper()).idle()

        // single() also requires that exactly one state was delivered for the one frame.
        assertEquals(80, states.single().battery)
        assertEquals(1, states.single().movement)
    }
}
