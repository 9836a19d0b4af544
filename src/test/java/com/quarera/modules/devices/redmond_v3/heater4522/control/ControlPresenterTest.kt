/*
 * Checks that heater 4522 control clicks become device commands in call order. Each of the two
 * mode clicks sends a Command9 carrying one program byte, and a picked temperature sends a
 * Command11 carrying that value. The assertions index device.sent by position, so the three calls
 * must stay in this order.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource
import com.quarera.modules.devices.redmond_v3.silentView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Heater 4522 control: the mode buttons send their program numbers, the picked temperature its limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ControlPresenterTest {
    @Test
    fun modesAndTemperatureReachTheHeater() {
        val device = RecordingDevice()
        val source = HeaterCommandSource(device.holder).apply { setAddress(device.address) }
        val presenter = ControlPresenter(source, HeaterModel(), device.popUpManager())
        presenter.attachView(silentView<ControlContract.View>())

        presenter.onAntifrostClick()
        presenter.onTurboClick()
        presenter.onTemperatureSelected(25)

        // Indexes 0 and 1 are the anti-frost and turbo clicks, and index 2 is the temperature.
        assertTrue(device.sent[0] is Command9 && device.sent[1] is Command9 && device.sent[2] is Command11)
        assertArrayEquals(byteArrayOf(4), device.sent[0].parameters)
        assertArrayEquals(byteArrayOf(1), device.sent[1].parameters)
        // The picked 25 goes out unchanged as the single parameter byte.
        assertArrayEquals(byteArrayOf(25), device.sent[2].parameters)
    }
}
