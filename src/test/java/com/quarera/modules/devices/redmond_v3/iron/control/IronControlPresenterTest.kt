/*
 * Checks that the iron control presenter sends a Command22 for the safe-mode switch and a Command4
 * for the stop button, in call order. The model comes from its generated factory, the source is
 * bound to the recording device's address, and a silent view is attached before any call.
 */
package com.quarera.modules.devices.redmond_v3.iron.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.iron.model.IronModel_Factory
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource
import com.quarera.modules.devices.redmond_v3.silentView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Iron control: the safe-mode switch and the stop button each send their command to the iron. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IronControlPresenterTest {
    @Test
    fun safeModeAndStopReachTheIron() {
        val device = RecordingDevice()
        val source = IronRxCommandSource(device.holder).apply { setAddress(device.address) }
        val presenter = IronControlPresenter(IronModel_Factory.newInstance(), source, device.popUpManager())
        presenter.attachView(silentView<IronControlContract.View>())

        presenter.setSafeMode(true)
        presenter.stopIron()

        assertTrue(device.sent[0] is Command22)
        // Safe mode on is sent as the single byte 1.
        assertArrayEquals(byteArrayOf(1), device.sent[0].parameters)
        // Only the type of the stop command is checked, not its parameters.
        assertTrue(device.sent[1] is Command4)
    }
}
