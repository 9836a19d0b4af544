/*
 * Covers two heater 4560 screens. The control test checks that the turbo and anti-frost buttons
 * each send a SetFullHeater4560Program whose first parameter byte is the program code. The event
 * test builds a calendar holding one event and opens it by uid. It then records, through a
 * reflection proxy, which temperature the view is shown and offered, so that switching the mode
 * away and back does not lose the picked value.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.control

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater4560Program
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar
import com.quarera.modules.devices.redmond_v3.heater4560.event.Heater4560EventContract
import com.quarera.modules.devices.redmond_v3.heater4560.event.Heater4560EventPresenter
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy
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
        // No view is attached in the control test; it only checks what reaches the device.
        val presenter = Heater4560ControlPresenter(source, Heater4560Model())

        presenter.onTurboProgramClick()
        presenter.onAntiFrostProgramClick()

        assertTrue(device.sent.all { it is SetFullHeater4560Program })
        // Turbo is expected as program code 1 and anti-frost as 2, in click order.
        assertEquals(listOf(1.toByte(), 2.toByte()), device.sent.map { it.parameters[0] })
    }

    @Test
    fun eventScreenShowsAndOffersThePickedTemperature() {
        val device = RecordingDevice()
        val source = Heater4560CommandSource(device.holder).apply { setAddress(device.address) }
        val calendar = DeviceCalendar<Heater4560CalendarEvent>()
        calendar.setEvents(mutableListOf(Heater4560CalendarEvent().apply { uid = 5; setTemperature(20) }))
        val shown = mutableListOf<Any?>()
        // The dynamic proxy implements the view interface without a stub class. It records the
        // first argument of setTemperatureOnView and showNumberPickerDialog, and returns null for
        // every call.
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Heater4560EventContract.View::class.java)) { _, m, args ->
            if (m.name == "setTemperatureOnView" || m.name == "showNumberPickerDialog") shown += args[0]
            null
        } as Heater4560EventContract.View
        val presenter = Heater4560EventPresenter(source, calendar)
        // The event id is set before attachView and matches uid 5 of the calendar event, whose
        // stored temperature is 20.
        presenter.setDeviceEventId(5)
        presenter.attachView(view)

        // 28 picked, then turbo and back to smart mode, then the picker opened again
        presenter.setTemperature(28)
        presenter.setMode(Heater4560CalendarEvent.MODE_TURBO)
        presenter.setMode(Heater4560CalendarEvent.MODE_SMART)
        presenter.showTemperatureDialog()

        // Exactly two entries are expected, both 28. So neither attaching nor the two mode changes
        // may show another temperature, such as the stored 20.
        assertEquals(listOf<Any?>(28, 28), shown)
    }
}
