/*
 * Keeps a working copy of one heater calendar event, applies the editor's changes to it and sends
 * it to the device. attachView looks up the stored event id in the shared device calendar. A found
 * event is copied into a fresh object; otherwise a new enabled event is created one minute ahead.
 * The setters change only the working copy. saveEvent checks it and sends an add command, then
 * records the returned uid and updates the calendar. deleteEvent sends a remove command and then
 * drops the event by uid. setDeviceEventId must run before attachView.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.event;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;
import com.quarera.util.ByteUtils;
import com.quarera.util.mvp.BasePresenter;

import java.util.Calendar;

import javax.inject.Inject;

public class Heater7001EventPresenter extends BasePresenter<Heater7001EventContract.View> implements
        Heater7001EventContract.Presenter {

    private final Heater7001CommandSource mCommandSource;
    private final DeviceCalendar<Heater7001CalendarEvent> mDeviceCalendar;

    private int mEventId;
    private Heater7001CalendarEvent mEvent;

    @Inject
    public Heater7001EventPresenter(Heater7001CommandSource commandSource, DeviceCalendar<Heater7001CalendarEvent> deviceCalendar) {
        this.mCommandSource = commandSource;
        this.mDeviceCalendar = deviceCalendar;
    }

    @Override
    public void setDeviceEventId(int deviceEventId) {
        mEventId = deviceEventId;
    }

    @Override
    public void attachView(Heater7001EventContract.View mvpView) {
        super.attachView(mvpView);

        // Always starts from a fresh object; an existing event's fields are copied into it.
        mEvent = new Heater7001CalendarEvent();

        Heater7001CalendarEvent mEventFounded = mDeviceCalendar.findEvent(mEventId);

        if (mEventFounded != null) {
            mEventFounded.copyDataInOtherEvent(mEvent);
            getView().setDeletable();
        } else {
            mEvent.setEnabled(true);
            // The default time is the current minute plus one, with seconds and milliseconds
            // cleared, stored as Unix seconds. For example, 10:15:42.300 becomes 10:16:00.
            Calendar calendar = Calendar.getInstance();
            calendar.clear(Calendar.MILLISECOND);
            calendar.clear(Calendar.SECOND);
            calendar.add(Calendar.MINUTE, 1);
            mEvent.setDatetime((int) (calendar.getTimeInMillis() / 1000));
        }

        // Fills the view before its listeners are attached.
        getView().setCalendarEvent(mEvent);
        getView().setListeners();
    }

    @Override
    public void setActionCode(int actionCode) {
        mEvent.setActionCode(actionCode);
    }

    @Override
    public void setPower(int power) {
        mEvent.setPower(power);
    }

    @Override
    public void setTimeInSeconds(long time) {
        // Narrows the seconds to int, the type the event stores its datetime in.
        mEvent.setDatetime((int) time);
    }

    @Override
    public void setRecurrenceType(int value) {
        mEvent.setRecurrenceType(value);
    }

    @Override
    public void setRecurrenceRules(int index, boolean state) {
        // Sets or clears bit index of the recurrence byte. saveEvent reads bits 0 to 6 as the
        // chosen days.
        mEvent.setRecurrenceRules(
                (byte) ByteUtils.setBit(mEvent.getRecurrenceRules(), index, state)
        );
    }

    @Override
    public void deleteEvent() {

        // Removes the event locally and closes the screen only after the device command succeeds.
        // A failure is only printed, and the screen stays open.
        addSubscription(mCommandSource.getRemoveCalendarEventSingle(mEvent).subscribe(response -> {
            mDeviceCalendar.removeEvent(mEvent.getUid());
            getView().back();
        }, Throwable::printStackTrace));
    }

    @Override
    public void saveEvent() {

        // recurrence type 2: repeat on selected week days
        if (mEvent.getRecurrenceType() == 2) {
            // Adds up bits 0 to 6, so the result is between 0 and 7 and fits in a byte; 0 means no
            // day was chosen.
            byte mask = 0;
            for (int i = 0; i < 7; i++) {
                mask += ByteUtils.getBitInt(mEvent.getRecurrenceRules(), i);
            }

            if (mask == 0) {
                getView().showSnackBar(R.string.days_not_selected);
                return;
            }
        }

        // recurrence type 0: one-time event
        if (mEvent.getRecurrenceType() == 0
                && mEvent.getDatetime() <= Calendar.getInstance().getTimeInMillis() / 1000) {
            // Reached when a one-time event's datetime is not after the current second. For
            // example, a datetime equal to now in seconds is refused.
            getView().showSnackBar(R.string.event_will_never_happen);
            return;
        }

        // On success, the uid from the response is set before the add-or-update, so the calendar
        // stores the event under that id. A failure is only printed.
        addSubscription(mCommandSource.getAddCalendarEventSingle(mEvent).subscribe(response -> {
            mEvent.setUid(response.getUid());
            mDeviceCalendar.addOrUpdateEvent(mEvent);
            getView().back();
        }, Throwable::printStackTrace));
    }
}
