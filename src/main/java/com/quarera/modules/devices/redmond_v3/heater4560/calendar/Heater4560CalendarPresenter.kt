/*
 * Drives the heater calendar screen from a shared DeviceCalendar: while a view is attached, the
 * presenter observes the calendar and redraws the event list or a loading state whenever it
 * changes. New and edited events open the event screen through Heater4560Navigator, with uid 0 for
 * a new one. Enabling an event sends it to the device on an io thread and, back on the main
 * thread, either stores it under the uid the device returns or inverts isEnabled again and
 * redraws.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.calendar

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Navigator
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource
import com.quarera.util.mvp.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class Heater4560CalendarPresenter @Inject constructor(
    private val mRxCommandSource: Heater4560CommandSource,
    mDeviceCalendar: DeviceCalendar<Heater4560CalendarEvent>,
    private val mNavigator: Heater4560Navigator
) : BasePresenter<CalendarContract.View>(), CalendarContract.Presenter<CalendarContract.View>, DeviceCalendar.CalendarObserver {

    internal val mDeviceCalendar: DeviceCalendar<Heater4560CalendarEvent>

    init {
        this.mDeviceCalendar = mDeviceCalendar
    }

    override fun attachView(mvpView: CalendarContract.View) {
        super.attachView(mvpView)
        // Registered before the first redraw so later calendar changes reach this view; detachView
        // removes it again, otherwise the calendar keeps this presenter as an observer.
        mDeviceCalendar.addCalendarObserver(this)
        view.setCalendarBlock(false)
        view.showCalendarBlock(false)
        // Draws the current calendar state at once instead of waiting for the next change.
        calendarEventsChanged()
    }

    override fun detachView() {
        super.detachView()
        mDeviceCalendar.deleteCalendarObserver(this)
    }

    override fun setCalendarBlock(calendarBlock: Boolean) {
        // nothing
    }

    override fun calendarEventsChanged() {
        val events: List<out CalendarEvent?>? = mDeviceCalendar.asCalendarEvents
        // A null list means the calendar has nothing loaded yet, so the loading state is shown; an
        // empty list is drawn as an empty list.
        if (events == null)
            view.showLoading()
        else {
            view.hideLoading()
            view.updateEventsRv(events)
        }
    }

    override fun createNewEvent() {
        if (mDeviceCalendar.hasSpace())
            // uid 0 asks the event screen for a new event, while editEvent passes the uid of an
            // existing one.
            mNavigator.openEventFragment(0)
        else
            view.showMaxTaskError()
    }

    override fun editEvent(event: CalendarEvent) {
        mNavigator.openEventFragment(event.uid)
    }

    override fun enableEvent(event: CalendarEvent) {
        // The local calendar changes only when the device answers with error 0. Other errors and
        // failures leave it as it was, and the view is refreshed from it.
        addDisposable(
            mRxCommandSource.addEvent(event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { addEventResponse ->
                        if (addEventResponse.error == 0) {
                            event.uid = addEventResponse.uid
                            mDeviceCalendar.addOrUpdateEvent(event as Heater4560CalendarEvent)
                        } else {
                            event.isEnabled = !event.isEnabled
                            calendarEventsChanged()
                        }
                    },
                    {
                        it.printStackTrace()
                        event.isEnabled = !event.isEnabled
                        calendarEventsChanged()
                    }
                )
        )
    }
}
