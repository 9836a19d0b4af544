/*
 * Drives the thermostat calendar screen from two observed sources: the shared DeviceCalendar of
 * events and the Thermostat191Model that holds the calendar-block flag. While a view is attached,
 * the presenter is registered with both, and their callbacks push the event list and the block
 * flag into the view. User actions either navigate, toggle an event on the device through the
 * command source, or rewrite the full program to change the block flag. The view is rolled back
 * when the device refuses or the call fails.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar;

import androidx.annotation.NonNull;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.util.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class Thermostat191CalendarPresenter extends BasePresenter<Thermostat191CalendarContract.View> implements Thermostat191CalendarContract.Presenter, DeviceCalendar.CalendarObserver, DeviceDataObserver {

    private final Thermostat191CommandSource mRxCommandSource;
    private final DeviceCalendar<Thermostat191CalendarEvent> mDeviceCalendar;
    private final Thermostat191Navigator mNavigator;
    private final Thermostat191Model mModel;

    @Inject
    public Thermostat191CalendarPresenter(Thermostat191CommandSource rxCommandSource,
                                          DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar,
                                          Thermostat191Navigator navigator,
                                          Thermostat191Model model) {
        mRxCommandSource = rxCommandSource;
        mDeviceCalendar = deviceCalendar;
        mNavigator = navigator;
        mModel = model;
    }

    @Override
    public void attachView(@NonNull Thermostat191CalendarContract.View mvpView) {
        super.attachView(mvpView);
        mDeviceCalendar.addCalendarObserver(this);
        mModel.addObserver(this);
        // Pushes the current block flag and event list at once, so the view does not wait for the
        // next change.
        update();
        calendarEventsChanged();
    }

    @Override
    public void calendarEventsChanged() {
        final List<CalendarEvent> eventList = mDeviceCalendar.getAsCalendarEvents();
        // A null list means the events are not loaded yet, so loading is shown and
        // showCalendarBlock gets false. An empty list also passes false, while one or more events
        // pass true.
        if (eventList == null) {
            getView().showLoading();
            getView().showCalendarBlock(false);
        } else {
            getView().hideLoading();
            getView().updateEventsRv(eventList);
            getView().showCalendarBlock(eventList.size() > 0);
        }
    }

    @Override
    public void update() {
        getView().setCalendarBlock(mModel.isCalendarBlocked());
    }

    @Override
    public void detachView() {
        // Observers are removed after the base detach, so later calendar and model changes stop
        // calling into the view.
        super.detachView();
        mDeviceCalendar.deleteCalendarObserver(this);
        mModel.deleteObserver(this);
    }

    @Override
    public void createNewEvent() {
        if (mDeviceCalendar.hasSpace()) {
            // Uid 0 is passed for a new event, while editEvent passes the existing event's uid.
            mNavigator.openEventFragment(0);
        } else {
            getView().showMaxTaskError();
        }
    }

    @Override
    public void editEvent(final CalendarEvent calendarEvent) {
        mNavigator.openEventFragment(calendarEvent.getUid());
    }

    @Override
    public void enableEvent(final CalendarEvent calendarEvent) {
        addSubscription(mRxCommandSource.getAddCalendarEventSingle(calendarEvent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getError() == 0) {
                        // Error 0 means the device accepted the event. The uid it returns is
                        // stored on the event before the event enters the calendar, so later edits
                        // and removals use that uid.
                        calendarEvent.setUid(response.getUid());
                        // The cast requires the event to be a Thermostat191CalendarEvent; any
                        // other type throws ClassCastException.
                        mDeviceCalendar.addOrUpdateEvent((Thermostat191CalendarEvent) calendarEvent);
                    } else {
                        // Any other error, and any failure below, flips isEnabled back to undo the
                        // toggle and redraws the list.
                        calendarEvent.setEnabled(!calendarEvent.isEnabled());
                        calendarEventsChanged();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    calendarEvent.setEnabled(!calendarEvent.isEnabled());
                    calendarEventsChanged();
                }));
    }

    @Override
    public void openTemplatesFragment() {
        mNavigator.openScheduleTemplatesFragment();
    }

    @Override
    public void setCalendarBlock(boolean block) {
        // Skips the write when the model already holds the requested flag.
        if (mModel.isCalendarBlocked() == block){
            return;
        }
        // The block flag only travels inside a full program, so the model's current program and
        // target temperature are resent unchanged with it. Success does nothing here, and on
        // failure update() resets the view to the model's flag.
        addSubscription(mRxCommandSource.getSetFullProgramSingle(
                mModel.getProgram(),
                mModel.getTargetTemperature(),
                block)
            .subscribe(response -> {

            }, throwable -> {
                throwable.printStackTrace();
                update();
            }));
    }
}
