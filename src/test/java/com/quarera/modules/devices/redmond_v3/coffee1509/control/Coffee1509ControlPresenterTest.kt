/*
 * Runs the coffee 1509 control presenter against a RecordingDevice and checks the commands it
 * records. The command source is built through its generated factory and bound to the device
 * address before the presenter is made. The view is attached before any call, so power() and
 * startDelayed() act as they would from the screen. The checks depend on order: the first recorded
 * command is the power-on, and the second is the full program.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullCoffee1509Program
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource_Factory
import com.quarera.modules.devices.redmond_v3.silentView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Coffee 1509 control: power from idle switches on, and a delayed start goes out as the full program. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Coffee1509ControlPresenterTest {
    @Test
    fun powerAndDelayedStartReachTheCoffeeMaker() {
        val device = RecordingDevice()
        val source = Coffee1509RxCommandSource_Factory.newInstance(device.holder).apply { setAddress(device.address) }
        // Aroma is switched on in the model before the presenter reads it. That is why byte 11 of
        // the sent program is expected to be 1 and not 0.
        val model = Coffee1509Model().apply { setAromaOn(true) }
        val presenter = Coffee1509ControlPresenter(source, model, device.popUpManager())
        presenter.attachView(silentView<Coffee1509ControlContract.View>())

        presenter.power()
        presenter.startDelayed(7, 30)

        assertTrue(device.sent[0] is Command3)
        val program = device.sent[1]
        assertTrue(program is SetFullCoffee1509Program)
        // hours, minutes; byte 10 the delay on, 11 the strong aroma, 12 the sound
        assertArrayEquals(byteArrayOf(0, 0, 0, 7, 30, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0), program.parameters)
    }
}
