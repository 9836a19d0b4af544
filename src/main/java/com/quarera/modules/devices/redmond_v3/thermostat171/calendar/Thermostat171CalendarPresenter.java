/*
 * Drives the thermostat calendar screen from the device calendar's event list and the model's
 * calendar-working flag. attachView registers this presenter as an observer of both and pushes
 * their current state to the view; detachView unregisters it, so callbacks arrive only between
 * those calls. Enabling an event and blocking the calendar become device commands through the
 * command source. On success they update local state, and on failure they restore the view. New
 * and existing events are opened through the navigator.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.util.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class Thermostat171CalendarPresenter extends BasePresenter<Thermostat171CalendarContract.View> implements
        Thermostat171CalendarContract.Presenter, DeviceCalendar.CalendarObserver, DeviceDataObserver {

    private final Thermostat171RxCommandSource mRxCommandSource;
    private final DeviceCalendar<Thermostat171CalendarEvent> mDeviceCalendar;
    private final Thermostat171Navigator mNavigator;
    private final Thermostat171Model mModel;

    @Inject
    public Thermostat171CalendarPresenter(Thermostat171RxCommandSource rxCommandSource,
                                          DeviceCalendar<Thermostat171CalendarEvent> calendar,
                                          Thermostat171Navigator navigator,
                                          Thermostat171Model model
    ) {
        mRxCommandSource = rxCommandSource;
        mDeviceCalendar = calendar;
        mNavigator = navigator;
        mModel = model;
    }

    @Override
    public void attachView(Thermostat171CalendarContract.View mvpView) {
        // The base attach comes first so getView() is available to the two pushes below. Those
        // pushes show the current state without waiting for a change notification.
        super.attachView(mvpView);
        mDeviceCalendar.addCalendarObserver(this);
        mModel.addObserver(this);

        update();
        calendarEventsChanged();
    }

    @Override
    public void calendarEventsChanged() {
        // A null list means the events are not loaded yet. Example: three events give hideLoading,
        // showCalendarBlock(true) and a three-row list. An empty list hides the block but is still
        // passed to updateEventsRv.
        List<CalendarEvent> events = mDeviceCalendar.getAsCalendarEvents();
        if (events == null) {
            getView().showLoading();
            getView().showCalendarBlock(false);
        } else {
            getView().hideLoading();
            getView().showCalendarBlock(events.size() > 0);
            getView().updateEventsRv(events);
        }
    }

    @Override
    public void update() {
        // The view receives the inverse of the model flag, so a working calendar is shown as not
        // blocked.
        getView().setCalendarBlock(!mModel.isCalendarWorking());
    }

    @Override
    public void detachView() {
        // Unregistering both observers stops calendar and model callbacks from reaching a view
        // that is no longer attached.
        super.detachView();
        mDeviceCalendar.deleteCalendarObserver(this);
        mModel.deleteObserver(this);
    }

    @Override
    public void createNewEvent() {
        // For a new event the event screen is opened with 0 in place of an uid, whereas editEvent
        // passes the event's own uid. With no space left, only the error is shown.
        if (mDeviceCalendar.hasSpace()) {
            mNavigator.openEventFragment(0);
        } else {
            getView().showMaxTaskError();
        }
    }

    @Override
    public void editEvent(CalendarEvent event) {
        mNavigator.openEventFragment(event.getUid());
    }

    @Override
    public void enableEvent(CalendarEvent event) {
        addSubscription(mRxCommandSource.getAddCalendarEventSingle(event)
                                        .subscribe(response -> {
                                                       // Only error code 0 stores the device's uid and
                                                       // updates the local calendar; other codes
                                                       // undo the adapter's in-place toggle and
                                                       // redraw the list. The cast requires a
                                                       // Thermostat171CalendarEvent.
                                                       if (response.getError() == 0) {
                                                           event.setUid(response.getUid());
                                                           mDeviceCalendar.addOrUpdateEvent((Thermostat171CalendarEvent) event);
                                                       } else {
                                                           event.setEnabled(!event.isEnabled());
                                                           calendarEventsChanged();
                                                       }
                                                   },
                                                   throwable -> {
                                                       // A thrown error gets the same rollback as a nonzero
                                                       // error code.
                                                       throwable.printStackTrace();
                                                       event.setEnabled(!event.isEnabled());
                                                       calendarEventsChanged();
                                                   }
                                        ));
    }


    @Override
    public void openTemplatesFragment() {
        mNavigator.openScheduleTemplatesFragment();
    }

    @Override
    public void openSelfEducationFragment() {
        mNavigator.openSelfEducationFragment();
    }

    @Override
    public void setCalendarBlock(boolean isEnable) {
        // The command is sent only when it would change state; isEnable true means block. Example:
        // with the calendar working (true == true) it sends working=false, and with it already
        // stopped (false != true) it returns.
        if (mModel.isCalendarWorking() != isEnable) {
            return;
        }
        // The full program is resent with the model's current values, and only the working flag is
        // changed to !isEnable.
        addSubscription(
                mRxCommandSource.getSetFullProgramObservable(mModel.getProgram(),
                                                             mModel.getTargetTemperature(),
                                                             mModel.isKeyboardBlock(),
                                                             mModel.isSelfEducation(),
                                                             !isEnable)
                                .subscribe(rs -> {
                                               // The model is updated only after the device
                                               // accepts. update() then pushes the new block state
                                               // to the view.
                                               mModel.setCalendarWorking(!isEnable);
                                               update();
                                           },
                                           throwable -> {
                                               throwable.printStackTrace();
                                               // On error the model is unchanged, so update()
                                               // pushes the old state and the view's control
                                               // reverts.
                                               update();
                                           }
                                )
        );

    }
}
