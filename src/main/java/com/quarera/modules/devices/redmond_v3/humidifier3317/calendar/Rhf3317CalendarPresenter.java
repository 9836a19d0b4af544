/*
 * Drives the humidifier schedule screen. It renders the device calendar's events, sends add and
 * edit requests to the navigator, and sends enable changes to the device. While a view is
 * attached, the presenter is registered as a calendar observer, so each calendarEventsChanged call
 * re-reads the calendar and redraws the list. attachView and detachView must be paired so the
 * observer is both added and removed. An enable request either stores the uid the device returns
 * or inverts the flag again when it fails.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.calendar;

import androidx.annotation.NonNull;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class Rhf3317CalendarPresenter extends BasePresenter<CalendarContract.View>
        implements CalendarContract.Presenter<CalendarContract.View>, DeviceCalendar.CalendarObserver {

    private final Rhf3317RxCommandSource mRxCommandSource;
    private final DeviceCalendar<Rhf3317CalendarEvent> mDeviceCalendar;
    private final Rhf3317Navigator mNavigator;

    @Inject
    public Rhf3317CalendarPresenter(
            Rhf3317RxCommandSource rxCommandSource,
            DeviceCalendar<Rhf3317CalendarEvent> deviceCalendar,
            Rhf3317Navigator navigator
    ) {
        mRxCommandSource = rxCommandSource;
        mDeviceCalendar = deviceCalendar;
        mNavigator = navigator;
    }

    @Override
    public void attachView(@NonNull CalendarContract.View mvpView) {
        super.attachView(mvpView);
        // Both block flags are cleared when the view attaches, and setCalendarBlock below does
        // nothing, so nothing in this class turns them back on.
        getView().setCalendarBlock(false);
        getView().showCalendarBlock(false);
        mDeviceCalendar.addCalendarObserver(this);
        // Renders the current state right away instead of waiting for the first change notice.
        calendarEventsChanged();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Removing the observer stops calendar changes from reaching this presenter once its view
        // is gone.
        mDeviceCalendar.deleteCalendarObserver(this);
    }

    @Override
    public void calendarEventsChanged() {
        List<CalendarEvent> calendarEvents = mDeviceCalendar.getAsCalendarEvents();
        // A null list is shown as loading; an empty list hides the loader and shows an empty list.
        if (calendarEvents == null) {
            getView().showLoading();
        } else {
            getView().hideLoading();
            getView().updateEventsRv(calendarEvents);
        }
    }

    @Override
    public void setCalendarBlock(boolean blockCalendar) {
        // not implemented
    }


    @Override
    public void createNewEvent() {
        // Uses the calendar's own space check, while the fragment's add button compares the counts
        // itself.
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
                .subscribe(
                        response -> {
                            // Error code 0 counts as success: the uid from the response is stored
                            // on the event and the event is saved in the calendar.
                            if (response.getError() == 0) {
                                event.setUid(response.getUid());
                                // The cast requires callers to pass humidifier events; any other
                                // type throws ClassCastException here.
                                mDeviceCalendar.addOrUpdateEvent((Rhf3317CalendarEvent) event);
                            } else {
                                // On a device error the enabled flag is inverted and the list is
                                // redrawn from the calendar.
                                event.setEnabled(!event.isEnabled());
                                calendarEventsChanged();
                            }
                        },
                        throwable -> {
                            // A failed request is handled the same way as an error response.
                            throwable.printStackTrace();
                            event.setEnabled(!event.isEnabled());
                            calendarEventsChanged();
                        }
                )
        );
    }
}
