package com.quarera.modules.devices.redmond_v3.thermostat171.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermostatRSF171SProgram
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Thermostat 171 control: a new target temperature goes out as the full program, temperature low byte first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Thermostat171ControlPresenterTest {
    @Test
    fun targetTemperatureSendsTheFullProgram() {
        val device = RecordingDevice()
        val source = Thermostat171RxCommandSource(device.holder).apply { setAddress(device.address) }
        val presenter = Thermostat171ControlPresenter(source, Thermostat171Model(), null, null, device.popUpManager())

        presenter.setTargetTemperature(300)

        val command = device.sent.single()
        assertTrue(command is SetFullThermostatRSF171SProgram)
        assertArrayEquals(byteArrayOf(0, 44, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), command.parameters)
    }
}
