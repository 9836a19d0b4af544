/*
 * Edits one humidifier calendar event for the event screen. setEventId loads a copy of a stored
 * event, or builds a new one with defaults, and the view's setters then change that working
 * object. saveEvent and deleteEvent send it to the device through the Rx command source. The
 * DeviceCalendar is updated, and the view sent back, only after the device replies; errors are
 * printed and leave both unchanged. setEventId must run first, because every other method reads
 * mEvent.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.event;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;
import com.quarera.util.ByteUtils;
import com.quarera.util.mvp.BasePresenter;

import java.util.Calendar;

import javax.inject.Inject;

public class Rhf3317EventPresenter extends BasePresenter<Rhf3317EventContract.View> implements Rhf3317EventContract.Presenter {
    private final Rhf3317RxCommandSource mRxCommandSource;
    private final DeviceCalendar<Rhf3317CalendarEvent> mDeviceCalendar;
    /**
     * Working copy edited by the screen; it is null until setEventId runs.
     */
    private Rhf3317CalendarEvent mEvent;

    @Inject
    public Rhf3317EventPresenter(Rhf3317RxCommandSource rxCommandSource,
                                 DeviceCalendar<Rhf3317CalendarEvent> deviceCalendar) {
        mRxCommandSource = rxCommandSource;
        mDeviceCalendar = deviceCalendar;
    }

    @Override
    public void setEventId(int eventId) {
        // A fresh object is used even for stored events, so edits do not touch the instance held
        // by the calendar until saveEvent stores this one.
        mEvent = new Rhf3317CalendarEvent();
        Rhf3317CalendarEvent tempEvent = mDeviceCalendar.findEvent(eventId);
        if (tempEvent != null) {
            tempEvent.copyDataInOtherEvent(mEvent);
            getView().setDeletable();
        } else {
            // Defaults for a new event: the current time is cut to the whole minute and moved one
            // minute ahead, so 14:05:37.250 becomes 14:06:00 and the event starts in the future.
            mEvent.setEnabled(true);

            mEvent.setActionCode(22);
            mEvent.setIntensity(3);

            Calendar now = Calendar.getInstance();
            now.clear(Calendar.MILLISECOND);
            now.clear(Calendar.SECOND);
            now.add(Calendar.MINUTE, 1);
            mEvent.setDatetime((int) (now.getTimeInMillis() / 1000));
        }

        getView().populateView(mEvent);
        getView().initListeners();
    }

    @Override
    public void setActionCode(int actionCode) {
        mEvent.setActionCode(actionCode);
    }

    @Override
    public void setIntensity(int intensity) {
        mEvent.setIntensity(intensity);
    }

    @Override
    public void setAuto(boolean enabled) {
        mEvent.setAuto(enabled);
    }

    @Override
    public void setHumidity(int humidity) {
        mEvent.setHumidity(humidity);
    }

    @Override
    public void setRecurrenceType(int recurrenceType) {
        mEvent.setRecurrenceType(recurrenceType);
    }

    @Override
    public void setRecurrenceRules(int day, boolean enabled) {
        // The current rule mask, the day index and the flag go to ByteUtils.setBit, and the cast
        // keeps only the low eight bits of its result.
        mEvent.setRecurrenceRules((byte) ByteUtils.setBit(mEvent.getRecurrenceRules(), day, enabled));
    }

    @Override
    public void setTimeInSeconds(long seconds) {
        // Seconds since the Unix epoch, narrowed to int like the default time above.
        mEvent.setDatetime((int) seconds);
    }

    @Override
    public void deleteEvent() {
        addSubscription(mRxCommandSource.getRemoveCalendarEventSingle(mEvent)
                .subscribe(
                        removeCalendarEventResponse -> {
                            // The local copy is removed by uid only after the device confirms the
                            // removal.
                            mDeviceCalendar.removeEvent(mEvent.getUid());
                            getView().back();
                        },
                        Throwable::printStackTrace
                )
        );
    }

    @Override
    public void saveEvent() {
        // a one-time event in the past would never fire
        if ((mEvent.getRecurrenceType() == 0)
                && (mEvent.getDatetime() <= (Calendar.getInstance().getTimeInMillis() / 1000))) {
            getView().showSnackBar(R.string.event_will_never_happen);
        } else {
            addSubscription(mRxCommandSource.getAddCalendarEventSingle(mEvent)
                    .subscribe(
                            addCalendarEventResponse -> {
                                // The uid from the device replaces any earlier one before the
                                // calendar stores the event, so new and edited events take the
                                // same path.
                                mEvent.setUid(addCalendarEventResponse.getUid());
                                mDeviceCalendar.addOrUpdateEvent(mEvent);
                                getView().back();
                            },
                            Throwable::printStackTrace
                    )
            );
        }
    }

    @Override
    public void showSetHumidityDialog() {
        // Outside auto mode the dialog gets 0 instead of the stored humidity.
        getView().showSetHumidityDialog(mEvent.isAuto() ? mEvent.getHumidity() : 0);
    }
}
