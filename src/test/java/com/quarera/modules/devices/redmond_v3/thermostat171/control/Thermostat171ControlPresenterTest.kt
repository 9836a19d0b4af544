/*
 * Exercises the Thermostat 171 presenters against fakes. A RecordingDevice captures the commands
 * sent, anonymous subclasses of the command source make chosen calls fail, and dynamic proxies
 * stand in for views and the schedule repository, returning null or empty streams. The control
 * presenter is checked for the bytes of a full-program set and for falling back to the model's
 * target after a failed set. The calendar presenter is checked for turning an event off again when
 * enabling fails, and the template-info presenter for rereading the calendar when an upload fails
 * after the device's events were removed.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.control

import android.os.Looper
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermostatRSF171SProgram
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse
import com.quarera.dataSource.repositories.schedule.ScheduleRepository
import com.quarera.idleMainLooperUntil
import com.quarera.model.calendar.GlobalScheduleTemplate
import com.quarera.modules.devices.redmond_v3.RecordingDevice
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo.CalendarTemplateInfoContract
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo.CalendarTemplateInfoPresenter
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar
import com.quarera.modules.devices.redmond_v3.silentView
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarContract
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoPresenter
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rx.Observable
import rx.Single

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
        // 300 is 0x012C, so its low byte 44 (0x2C) and then its high byte 1 sit at offsets 1 and
        // 2, after a 0 at offset 0. All the remaining bytes are zero here.
        assertArrayEquals(byteArrayOf(0, 44, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), command.parameters)
    }

    @Test
    fun aScheduleEventThatFailsToEnableShowsOffAgain() {
        // no thermostat connected: the add command fails
        val source = Thermostat171RxCommandSource(EndpointSessionHolder()).apply { setAddress("AA:BB:CC:DD:EE:FF") }
        // The event starts disabled, so a failed enable must return it to false.
        val event = Thermostat171CalendarEvent(1, false, 0, 0, 0, 0, Thermostat171CalendarEvent.ACTION_CODE_OFF, ByteArray(5))
        val calendar = DeviceCalendar<Thermostat171CalendarEvent>().apply { setEvents(mutableListOf(event)) }
        val presenter = Thermostat171CalendarPresenter(source, calendar, null, Thermostat171Model())
        presenter.attachView(silentView<Thermostat171CalendarContract.View>())

        event.isEnabled = true // the row's switch sets the flag before it asks the presenter
        presenter.enableEvent(event)
        // Handles anything posted to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle()

        // The event is read back through the calendar and must be off, although the test set its
        // flag to true.
        assertFalse(calendar.asCalendarEvents.single().isEnabled)
    }

    /** A failed set leaves the shown target to the model again, so the next update redraws it. */
    @Test
    fun aFailedTargetTemperatureShowsTheModelsTargetAgain() {
        val device = RecordingDevice()
        val source = object : Thermostat171RxCommandSource(device.holder) {
            // Every full-program set fails at once, so setTargetTemperature always takes its error
            // path.
            override fun getSetFullProgramObservable(program: Int, temperature: Int, isKeyboardBlock: Boolean,
                                                     isSelfEducation: Boolean, isCalendarWorking: Boolean): Single<SuccessResponse> =
                Single.error(RuntimeException("no answer"))
        }
        val shown = mutableListOf<Any?>()
        // Records the second argument of each onChangeTargetTemperature call; every other view
        // call returns null.
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Thermostat171ControlContract.View::class.java)) { _, method, args ->
            if (method.name == "onChangeTargetTemperature") shown += args[1]
            null
        } as Thermostat171ControlContract.View
        // loadTemperatureModes does nothing here, so only the target-temperature calls reach the
        // view.
        val presenter = object : Thermostat171ControlPresenter(source, Thermostat171Model(), null, DeviceCalendar(), device.popUpManager()) {
            override fun loadTemperatureModes() {}
        }
        presenter.attachView(view)

        presenter.setTargetTemperature(30)
        // Whatever the failed set showed is dropped; only what update() draws afterwards is
        // checked.
        shown.clear()
        presenter.update()

        // update() shows the fresh model's target of 0, not the 30 that the failed set asked for.
        assertEquals(listOf<Any?>(0), shown)
    }

    /** A template whose upload fails after the device's tasks were removed: the calendar is read from the device again. */
    @Test
    fun aFailedTemplateAfterTheTasksWereRemovedReadsTheCalendarAgain() {
        val device = RecordingDevice()
        val source = object : Thermostat171RxCommandSource(device.holder) {
            // Removal completes with a null response while the batch upload errors, so the device
            // is left without its old events.
            override fun getRemoveAllCalendarEventsSingle(): Single<ErrorResponse> = Single.just(null)
            override fun getAddCalendarEventsBatchObservable(events: List<CalendarEvent>): Observable<AddEventResponse> =
                Observable.error(RuntimeException("timeout"))
        }
        // Every repository call returns an empty Observable.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScheduleRepository::class.java)) { _, _, _ ->
            Observable.empty<Any>()
        } as ScheduleRepository
        // The thermostat's own view interface is looked up by name in the presenter's package. The
        // cast below succeeds, which means that interface extends
        // CalendarTemplateInfoContract.View.
        val viewClass = Class.forName(Thermostat171TemplateInfoPresenter::class.java.`package`.name + ".Thermostat171TemplateInfoContract\$View")
        // showReplaceAllTasksDialog answers at once with Single.just(null), acting as a confirmed
        // replacement; every other call returns null.
        val view = Proxy.newProxyInstance(viewClass.classLoader, arrayOf(viewClass)) { _, method, _ ->
            if (method.name == "showReplaceAllTasksDialog") Single.just(null) else null
        } as CalendarTemplateInfoContract.View
        var refreshed = 0
        val calendar = DeviceCalendar<Thermostat171CalendarEvent>().apply {
            setEvents(mutableListOf(Thermostat171CalendarEvent(1, true, 0, 0, 0, 0, Thermostat171CalendarEvent.ACTION_CODE_OFF, ByteArray(5))))
            // Counts each calendar refresh.
            setCalendarRefreshListener { refreshed++ }
        }
        val templates = TemplateHolder().apply { scheduleTemplate = GlobalScheduleTemplate(1) }
        @Suppress("UNCHECKED_CAST")
        val presenter = Thermostat171TemplateInfoPresenter(repository, templates, EventHolder(), null, source, calendar, Thermostat171Model())
            as CalendarTemplateInfoPresenter<CalendarTemplateInfoContract.View>
        // An adapter that ignores every call.
        presenter.setAdapter(silentView())
        presenter.attachView(view)

        presenter.apply()

        // Passes only if the count reaches exactly one while the main looper is idled.
        assertTrue(idleMainLooperUntil { refreshed == 1 })
    }
}
