/*
 * Backs the screen for creating or editing one scheduled heater event. It copies an existing
 * calendar event into a working event, or starts a new one a minute ahead, and then collects the
 * view's edits into that copy. It checks the copy and sends it to the device through the command
 * source. setDeviceEventId must come before attachView, because attachView reads the id and
 * creates mEvent, which the other methods use. Mode and temperature stay in presenter fields until
 * a save writes them into the event.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.event

import android.view.View
import com.quarera.R
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource
import com.quarera.util.ByteUtils
import com.quarera.util.mvp.BasePresenter
import java.util.Calendar
import javax.inject.Inject

class Heater4560EventPresenter @Inject constructor(private val mCommandSource: Heater4560CommandSource,
                                                   private val mDeviceCalendar: DeviceCalendar<Heater4560CalendarEvent>)
    : BasePresenter<Heater4560EventContract.View>(), Heater4560EventContract.Presenter {

    /**
     * Stays 0 until set; if no calendar event matches this id, attachView starts a new event.
     */
    private var mEventId: Int = 0
    lateinit private var mEvent: Heater4560CalendarEvent
    private var targetTemperature: Int = 25
    private var selectedMode = 1

    override fun setDeviceEventId(eventId: Int) {
        mEventId = eventId
    }

    override fun attachView(mvpView: Heater4560EventContract.View) {
        super.attachView(mvpView)
        // Edits go to a fresh copy, so the stored calendar event changes only after the device
        // confirms a save or delete.
        mEvent = Heater4560CalendarEvent()
        val event = mDeviceCalendar.findEvent(mEventId)
        if(event != null) {
            event.copyDataInOtherEvent(mEvent)
            selectedMode = mEvent.mode
            targetTemperature = mEvent.targetTemperature
            view.setDeletable()
        } else {
            mEvent.isEnabled = true
            val calendar = Calendar.getInstance()
            // Dropping seconds and milliseconds, then adding a minute, gives the next whole
            // minute, for example 10:15:42 becomes 10:16:00, stored as epoch seconds.
            calendar.clear(Calendar.MILLISECOND)
            calendar.clear(Calendar.SECOND)
            calendar.add(Calendar.MINUTE, 1)
            mEvent.datetime = (calendar.timeInMillis / 1000).toInt()
        }
        view.setCalendarEvent(mEvent)
        view.setListeners()
    }

    override fun setActionCode(actionCode: Int) {
        mEvent.setActionCode(actionCode)

        // The temperature field is shown only when mode is 1 and the action code is not 4.
        if (selectedMode != 1 || mEvent.actionCode == 4) {
            view.setTemperatureVisibility(View.GONE)
        } else {
            view.setTemperatureVisibility(View.VISIBLE)
        }
    }

    override fun setMode(mode: Int) {
        selectedMode = mode
        if(selectedMode != 1 || mEvent.actionCode == 4) {
            view.setTemperatureVisibility(View.GONE)
        } else {
            view.setTemperatureVisibility(View.VISIBLE)
            view.setTemperatureOnView(targetTemperature)
        }
    }

    override fun setTemperature(value: Int) {
        targetTemperature = value
    }

    override fun showTemperatureDialog() {
        view.showNumberPickerDialog(targetTemperature)
    }

    override fun setTimeInSeconds(time: Long) {
        mEvent.datetime = time.toInt()
    }

    override fun setRecurrenceType(value: Int) {
        mEvent.recurrenceType = value
    }

    override fun setRecurrenceRules(day: Int, checked: Boolean) {
        // Sets or clears bit `day` of the weekly recurrence byte.
        mEvent.recurrenceRules = ByteUtils.setBit(mEvent.recurrenceRules, day, checked).toByte()
    }

    override fun deleteEvent() {
        // The event is removed on the device first, and from the local calendar only when that
        // succeeds.
        addDisposable(mCommandSource.removeEvent(mEvent.uid)
                .subscribe({
                    mDeviceCalendar.removeEvent(mEvent.uid)
                    view.back()
                },{
                    // On failure the stack trace is printed and the screen stays open.
                    it.printStackTrace()
                }))
    }

    override fun saveEvent() {
        // Weekly events need at least one selected day
        if(mEvent.recurrenceType == 2) {
            // Adds up bits 0 to 6, so a recurrenceRules value of 0 gives a sum of 0 and blocks the
            // save.
            val sum = IntRange(0,6).map {
                ByteUtils.getBitInt(mEvent.recurrenceRules.toInt(), it)
            }.sum()
            if (sum == 0) {
                view.showSnackBar(R.string.days_not_selected)
                return
            }
        }
        // One-time events must be in the future
        if(mEvent.recurrenceType == 0) {
            // Both sides are in seconds, so an event at or before the current second is rejected.
            if (mEvent.datetime <= Calendar.getInstance().timeInMillis / 1000) {
                view.showSnackBar(R.string.event_will_never_happen)
                return
            }
        }
        // With action code 4, neither the mode nor the temperature is written, and the temperature
        // is written only in mode 1.
        if (mEvent.actionCode != 4) {
            mEvent.mode = selectedMode
            if (selectedMode == 1) {
                mEvent.setTemperature(targetTemperature)
            }
        }
        addDisposable(mCommandSource.addEvent(mEvent)
                .subscribe({
                    // The uid from the device's reply replaces the local one before the event is
                    // stored in the calendar.
                    mEvent.uid = it.uid
                    mDeviceCalendar.addOrUpdateEvent(mEvent)
                    view.back()
                },{
                    it.printStackTrace()
                }))
    }
}
