package com.quarera.modules.devices.redmond_v3.heater4560.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater4560Program
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Heater 4560 control: the turbo and anti-frost buttons send the full program with their program codes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Heater4560ControlPresenterTest {
    @Test
    fun programButtonsSendTheirPrograms() {
        val device = RecordingDevice()
        val source = Heater4560CommandSource(device.holder).apply { setAddress(device.address) }
        val presenter = Heater4560ControlPresenter(source, Heater4560Model())

        presenter.onTurboProgramClick()
        presenter.onAntiFrostProgramClick()

        assertTrue(device.sent.all { it is SetFullHeater4560Program })
        assertEquals(listOf(1.toByte(), 2.toByte()), device.sent.map { it.parameters[0] })
    }
}
