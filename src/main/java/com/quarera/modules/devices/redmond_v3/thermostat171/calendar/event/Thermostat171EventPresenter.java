/*
 * Keeps one thermostat calendar event under edit and deletes or saves it in one of two ways. In
 * the default local mode, it works through a schedule template via the schedule interactor. After
 * setDeviceEventId, it works on the device via the command source and mirrors the change in the
 * cached device calendar. attachView loads the event: from the event holder in local mode, or as a
 * copy of the calendar's entry in device mode. If nothing is loaded, it builds a default heat
 * event one minute ahead. It then fills the view and installs listeners. The setters change mEvent
 * in place. On success, delete and save update the holder or calendar and go back; failures are
 * only printed.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.util.ByteUtils;
import com.quarera.util.mvp.BasePresenter;

import java.util.Calendar;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Thermostat171EventPresenter extends BasePresenter<Thermostat171EventContract.View>
        implements Thermostat171EventContract.Presenter {

    /**
     * True selects template storage; setDeviceEventId sets it to false.
     */
    private boolean mSaveLocal = true;
    /**
     * Read only in device mode, to look the event up in the device calendar.
     */
    private int mEventId;
    /**
     * Null until attachView runs, so every setter and action requires attachView to have been
     * called first.
     */
    private Thermostat171CalendarEvent mEvent;
    private TemplateHolder mTemplateHolder;
    private Thermostat171Model mModel;
    private EventHolder mEventHolder;
    private Thermostat171RxCommandSource mCommandSource;
    private ScheduleInteractor mScheduleInteractor;
    private DeviceCalendar<Thermostat171CalendarEvent> mDeviceCalendar;

    @Inject
    public Thermostat171EventPresenter(ScheduleInteractor scheduleInteractor,
                                       TemplateHolder scheduleTemplateHolder,
                                       EventHolder eventHolder,
                                       Thermostat171RxCommandSource commandSource,
                                       Thermostat171Model model,
                                       DeviceCalendar<Thermostat171CalendarEvent> deviceCalendar) {
        mTemplateHolder = scheduleTemplateHolder;
        mEventHolder = eventHolder;
        mModel = model;
        mCommandSource = commandSource;
        mScheduleInteractor = scheduleInteractor;
        mDeviceCalendar = deviceCalendar;
    }

    @Override
    public void showSetTempDialog() {
        getView().showSetTempDialog(mEvent.getTemperature());
    }

    @Override
    public void setDeviceEventId(int eventId) {
        // Must run before attachView, which reads this flag to choose where the event comes from.
        mSaveLocal = false;
        mEventId = eventId;
    }

    @Override
    public void attachView(Thermostat171EventContract.View mvpView) {
        super.attachView(mvpView);
        if (mSaveLocal) {
            mEvent = (Thermostat171CalendarEvent) mEventHolder.getCalendarEvent();
        } else {
            Thermostat171CalendarEvent foundEvent = mDeviceCalendar.findEvent(mEventId);
            if (foundEvent != null) {
                // Edits go to the object returned by copyDataInOtherEvent, which is given a fresh
                // event. The calendar entry is replaced only by addOrUpdateEvent when saving.
                mEvent = foundEvent.copyDataInOtherEvent(new Thermostat171CalendarEvent());
            }
        }
        // Reached when no event was loaded, including when the device calendar has no event with
        // mEventId.
        if (mEvent == null) {
            mEvent = new Thermostat171CalendarEvent();
            mEvent.setEnabled(true);
            mEvent.setActionCode(17);
            mEvent.setTemperature(mModel.getTargetTemperature());
            // Example: at 10:15:42.318, clearing seconds and milliseconds gives 10:15:00.000, and
            // adding a minute gives 10:16:00, stored as epoch seconds.
            Calendar calendar = Calendar.getInstance();
            calendar.clear(Calendar.MILLISECOND);
            calendar.clear(Calendar.SECOND);
            calendar.add(Calendar.MINUTE, 1);
            mEvent.setDatetime((int) (calendar.getTimeInMillis() / 1000));
            // Only new local-mode events get recurrence period 2; new device-mode events keep the
            // default.
            if (mSaveLocal) mEvent.setRecurrencePeriod(2);
        } else {
            // Any loaded event, from either source, can be deleted.
            getView().setDeletable();
        }
        // The widgets are filled from mEvent before initListeners installs handlers that write
        // back into it.
        getView().populateView(mEvent);
        getView().initListeners();

    }

    @Override
    public void setActionTurnOff() {
        // Only the action code changes; the stored temperature is kept for a later switch back to
        // heating.
        mEvent.setActionCode(4);
    }

    @Override
    public void setActionHeat(int temperature) {
        mEvent.setActionCode(17);
        mEvent.setTemperature(temperature);
    }

    @Override
    public void setTimeInSeconds(long calendarTimeInSeconds) {
        // The int holds epoch seconds up to Integer.MAX_VALUE.
        mEvent.setDatetime((int) calendarTimeInSeconds);
    }

    @Override
    public void setRecurrenceType(int type) {
        mEvent.setRecurrenceType(type);
    }

    @Override
    public void setRecurrenceRules(int day, boolean checked) {
        // Rebuilds the rules byte with the bit at position day set or cleared and stores it back.
        mEvent.setRecurrenceRules((byte) ByteUtils.setBit(mEvent.getRecurrenceRules(), day, checked));
    }

    @Override
    public void deleteEvent() {
        if (mSaveLocal) {
            // Local mode removes the event from its template; on success the returned template
            // replaces the held one.
            addSubscription(mScheduleInteractor.removeScheduleEvent(mEvent.mEventTemplate, mModel.getUserDevice(), 0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(template -> {
                        mTemplateHolder.setScheduleTemplate(template);
                        getView().back();
                    }, Throwable::printStackTrace));
        } else {
            // Device mode deletes on the device first and removes the cached copy by uid only
            // after the device responds.
            addSubscription(mCommandSource.getRemoveCalendarEventSingle(mEvent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    mDeviceCalendar.removeEvent(mEvent.getUid());
                    getView().back();
                }, Throwable::printStackTrace));
        }
    }

    @Override
    public void saveEvent() {
        // weekly recurrence needs at least one selected day
        if (mEvent.getRecurrenceType() == 2) {
            // Adds up bits 0 to 6 of the rules; the sum is at most 7, so a byte is enough.
            byte recurrenceDaysAmount = 0;
            for (int i = 0; i < 7; i++) {
                recurrenceDaysAmount += ByteUtils.getBitInt(mEvent.getRecurrenceRules(), i);
            }
            if (recurrenceDaysAmount == 0) {
                getView().showSnackBar(R.string.days_not_selected);
                return;
            }
        }
        // The weekday check above applies to both modes, while the past-time check below applies
        // only to device events.
        if (mSaveLocal) {
            if (mEvent.mEventTemplate == null) {
                // A null template means the event is not yet in the schedule. In both branches the
                // full user schedule template is fetched again by id and stored in the holder.
                addSubscription(mScheduleInteractor.createEventTemplate(
                        mEvent.buildBytesArray(),
                        mTemplateHolder.getScheduleTemplate(),
                        mModel.getUserDevice(), 0)
                        .subscribeOn(Schedulers.io())
                        .flatMap(template -> mScheduleInteractor.getUserScheduleTemplate(template.getId()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(template -> {
                            mTemplateHolder.setScheduleTemplate(template);
                            getView().back();
                        }, Throwable::printStackTrace));
            } else {
                // The bytes are rebuilt from the current fields before updating, so the template
                // carries every edit made on screen.
                mEvent.mEventTemplate.setEventBytes(mEvent.buildBytesArray());
                addSubscription(mScheduleInteractor.updateEventTemplate(
                        mEvent.mEventTemplate,
                        mModel.getUserDevice(), 0)
                        .subscribeOn(Schedulers.io())
                        .flatMap(template -> mScheduleInteractor.getUserScheduleTemplate(template.getId()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(template -> {
                            mTemplateHolder.setScheduleTemplate(template);
                            getView().back();
                        }, Throwable::printStackTrace));
            }
        } else {
            // a one-time event in the past would never fire
            if (mEvent.getRecurrenceType() == 0
                && mEvent.getDatetime() <= Calendar.getInstance().getTimeInMillis() / 1000) {
                getView().showSnackBar(R.string.event_will_never_happen);
                return;
            }
            // On success, the uid from the response is set on the event before it is added to or
            // updated in the cached calendar, so later lookups and deletes by uid find it.
            addSubscription(mCommandSource.getAddCalendarEventSingle(mEvent)
                .subscribe(response -> {
                    mEvent.setUid(response.getUid());
                    mDeviceCalendar.addOrUpdateEvent(mEvent);
                    getView().back();
                }, Throwable::printStackTrace));
        }
    }
}
