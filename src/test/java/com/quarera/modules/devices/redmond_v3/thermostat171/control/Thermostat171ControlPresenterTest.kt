package com.quarera.modules.devices.redmond_v3.thermostat171.control

import android.os.Looper
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermostatRSF171SProgram
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar
import com.quarera.modules.devices.redmond_v3.silentView
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarContract
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    @Test
    fun aScheduleEventThatFailsToEnableShowsOffAgain() {
        // no thermostat connected: the add command fails
        val source = Thermostat171RxCommandSource(EndpointSessionHolder()).apply { setAddress("AA:BB:CC:DD:EE:FF") }
        val event = Thermostat171CalendarEvent(1, false, 0, 0, 0, 0, Thermostat171CalendarEvent.ACTION_CODE_OFF, ByteArray(5))
        val calendar = DeviceCalendar<Thermostat171CalendarEvent>().apply { setEvents(mutableListOf(event)) }
        val presenter = Thermostat171CalendarPresenter(source, calendar, null, Thermostat171Model())
        presenter.attachView(silentView<Thermostat171CalendarContract.View>())

        event.isEnabled = true // the row's switch sets the flag before it asks the presenter
        presenter.enableEvent(event)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(calendar.asCalendarEvents.single().isEnabled)
    }
}
