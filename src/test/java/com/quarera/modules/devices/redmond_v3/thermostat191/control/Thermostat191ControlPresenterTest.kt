/*
 * Checks that toggleProgram chooses the program byte from the model's current program. While the
 * model is not on program 2 the call sends 2; once the model is set to 2, the same call sends 0.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.control

import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Thermostat 191 control: a program button starts its program, and pressed again while active returns to program 0. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Thermostat191ControlPresenterTest {
    @Test
    fun programButtonTogglesTheProgram() {
        val device = RecordingDevice()
        val source = Thermostat191CommandSource(device.holder).apply { setAddress(device.address) }
        val model = Thermostat191Model()
        val presenter = Thermostat191ControlPresenter(source, model, null, null,
            RuntimeEnvironment.getApplication(), device.popUpManager())

        // The model is still on its default program, so this press starts program 2.
        presenter.toggleProgram(2)
        // Stands in for the device reporting program 2 as active.
        model.setProgram(2)
        presenter.toggleProgram(2)

        // Only the first parameter byte of each sent command is compared.
        assertEquals(listOf(2.toByte(), 0.toByte()), device.sent.map { it.parameters[0] })
    }
}
