/*
 * Edits one coffee maker calendar event. setDeviceEventId must be called before attachView, which
 * either copies the stored event with that id into a fresh working event or starts a new enabled
 * event at the next whole minute. Setters change only the working event. saveEvent validates it
 * and sends it to the device, and only after the device responds is the shared DeviceCalendar
 * updated and the screen closed. deleteEvent follows the same path for removal.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.event;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.util.ByteUtils;
import com.quarera.util.mvp.BasePresenter;

import java.util.Calendar;

import javax.inject.Inject;

public class Coffee1509EventPresenter extends BasePresenter<EventFragment> implements Coffee1509EventContract.Presenter {
    private final Coffee1509RxCommandSource mCommandSource;
    private final DeviceCalendar<Coffee1509CalendarEvent> mDeviceCalendar;
    private Coffee1509CalendarEvent mEvent;
    private int mEventId;

    @Inject
    public Coffee1509EventPresenter(
        Coffee1509RxCommandSource commandSource,
        DeviceCalendar<Coffee1509CalendarEvent> deviceCalendar) {
        mCommandSource = commandSource;
        mDeviceCalendar = deviceCalendar;
    }

    @Override public void setDeviceEventId(int eventId) {
        mEventId = eventId;
    }

    @Override
    public void attachView(EventFragment mvpView) {
        super.attachView(mvpView);
        // Edits go to this fresh object, and the calendar receives it only in saveEvent.
        mEvent = new Coffee1509CalendarEvent();
        Coffee1509CalendarEvent coffee1509CalendarEvent = mDeviceCalendar.findEvent(mEventId);
        if (coffee1509CalendarEvent != null) {
            coffee1509CalendarEvent.copyDataInOtherEvent(mEvent);
            getView().setDeletable();
        } else {
            mEvent.setEnabled(true);
            // Seconds and milliseconds are cleared before adding a minute, so 10:15:42.300 becomes
            // 10:16:00. The result is stored as epoch seconds cast to int.
            Calendar calendar = Calendar.getInstance();
            calendar.clear(Calendar.MILLISECOND);
            calendar.clear(Calendar.SECOND);
            calendar.add(Calendar.MINUTE, 1);
            mEvent.setDatetime((int) (calendar.getTimeInMillis() / 1000));
        }
        // The fragment fills its controls before its listeners are attached.
        getView().setCalendarEvent(mEvent);
        getView().setListeners();
    }

    @Override
    public void setActionCode(int actionCode) {
        mEvent.setActionCode(actionCode);
    }

    @Override
    public void setTimeInSeconds(long time) {
        mEvent.setDatetime((int) time);
    }

    @Override
    public void setRecurrenceType(int recurrenceType) {
        mEvent.setRecurrenceType(recurrenceType);
    }

    @Override
    public void setRecurrenceRules(int day, boolean enabled) {
        mEvent.setRecurrenceRules((byte) ByteUtils.setBit(mEvent.getRecurrenceRules(), day, enabled));
    }

    @Override
    public void deleteEvent() {
        addSubscription(
            mCommandSource.getRemoveCalendarEventSingle(mEvent).subscribe(
                response -> {
                    // The local calendar changes only after the device confirms removal; on error
                    // the event stays and the screen remains open.
                    mDeviceCalendar.removeEvent(mEvent.getUid());
                    getView().back();
                }, Throwable::printStackTrace
            )
        );
    }

    @Override
    public void saveEvent() {
        // weekly recurrence needs at least one day selected
        if (mEvent.getRecurrenceType() == 2) {
            // Adds the bit value for each of the seven days, so a total of zero means no day is
            // selected.
            int sum = 0;
            for (int i = 0; i < 7; i++) {
                sum += ByteUtils.getBitInt(mEvent.getRecurrenceRules(), i);
            }
            if (sum == 0) {
                getView().showSnackBar(R.string.days_not_selected);
                return;
            }
        }

        // A one-time event (type 0) must lie strictly in the future; a time equal to the current
        // second is rejected.
        if (mEvent.getRecurrenceType() == 0 && mEvent.getDatetime() <= Calendar.getInstance().getTimeInMillis() / 1000) {
            getView().showSnackBar(R.string.event_will_never_happen);
            return;
        }

        // Action code 3, turn on among the fragment's presets, only adds a reminder, and saving
        // continues.
        if (mEvent.getActionCode() == 3) {
            getView().showSnackBar(R.string.coffee1509_water_notification);
        }

        addSubscription(
            mCommandSource.getAddCalendarEventSingle(mEvent)
                .subscribe(response -> {
                    // The uid from the device response is set before the calendar update, so a new
                    // event is stored under the uid the device returned.
                    mEvent.setUid(response.getUid());
                    mDeviceCalendar.addOrUpdateEvent(mEvent);
                    getView().back();
                }, Throwable::printStackTrace)
        );
    }
}
