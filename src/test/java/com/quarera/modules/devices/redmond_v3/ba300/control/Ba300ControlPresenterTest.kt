/*
 * Builds a BA300 command source on a RecordingDevice and loads an all-zero controller state into
 * the model. It then calls power and block on the presenter and checks the recorded commands. The
 * device gives no answers, so each send is recorded but never completed.
 */
package com.quarera.modules.devices.redmond_v3.ba300.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultideviceBA300Response
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource_Factory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** BA300 control: once the controller reports idle (state byte 8 = 0), power sends start; the lock switch sends the lock flag. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Ba300ControlPresenterTest {
    @Test
    fun powerAndLockReachTheController() {
        val device = RecordingDevice()
        // The source sends to the device's address over the RecordingDevice's session.
        val source = Ba300RxCommandSource_Factory.newInstance(device.holder).apply { setAddress(device.address) }
        // Nine zero bytes, so byte 8 holds the idle state before power is called.
        val model = Ba300Model().apply { parseResponse(MultideviceBA300Response(0, ByteArray(9))) }
        val presenter = Ba300ControlPresenter(source, model, null, null)

        presenter.power()
        presenter.block(true)

        // The indexes follow the call order: power's command is sent first, then the lock command.
        assertTrue(device.sent[0] is Command3)
        assertTrue(device.sent[1] is Command22)
        // block(true) sends a single parameter byte, 1.
        assertArrayEquals(byteArrayOf(1), device.sent[1].parameters)
    }
}
