/*
 * Presenter for the heater 7001 calendar screen that keeps the view in step with the shared device
 * calendar and sends enable requests to the device. attachView registers it as a calendar observer
 * and draws the current events, and detachView unregisters it, so change callbacks reach the view
 * only while attached. Creating an event checks free space before navigating, and enabling sends
 * an add command whose result either stores the device's uid locally or reverts the toggle.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Navigator;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.rx.ToUiTransformerSingle;

import java.util.List;

import javax.inject.Inject;

public class Heater7001CalendarPresenter extends BasePresenter<CalendarContract.View>
        implements CalendarContract.Presenter<CalendarContract.View>, DeviceCalendar.CalendarObserver {

    private final Heater7001CommandSource               mRxCommandSource;
    private final Heater7001Navigator                   mNavigator;
    private final DeviceCalendar<Heater7001CalendarEvent>    mDeviceCalendar;

    @Inject
    public Heater7001CalendarPresenter(Heater7001CommandSource      rxCommandSource,
                                       DeviceCalendar<Heater7001CalendarEvent>  deviceCalendar,
                                       Heater7001Navigator                  navigator) {
        this.mRxCommandSource   = rxCommandSource;
        this.mDeviceCalendar    = deviceCalendar;
        this.mNavigator         = navigator;
    }

    @Override
    public void attachView(CalendarContract.View view) {
        super.attachView(view);
        mDeviceCalendar.addCalendarObserver(this);

        // The calendar block is cleared and hidden on every attach, and setCalendarBlock in this
        // presenter does nothing.
        getView().setCalendarBlock(false);
        getView().showCalendarBlock(false);

        // Draws what is already loaded, or the loading state if nothing is.
        calendarEventsChanged();
    }

    @Override
    public void detachView() {
        super.detachView();
        mDeviceCalendar.deleteCalendarObserver(this);

    }

    @Override
    public void calendarEventsChanged() {
        List<CalendarEvent> values = mDeviceCalendar.getAsCalendarEvents();
        // A null list means the calendar has not been loaded yet; an empty list hides loading and
        // shows no rows.
        if (values == null) {
            getView().showLoading();
        } else {
            getView().hideLoading();
            getView().updateEventsRv(values);
        }
    }

    @Override
    public void createNewEvent() {
        if (mDeviceCalendar.hasSpace()) {
            // Passes 0 where editEvent passes an existing event's uid.
            mNavigator.openEventFragment(0);
        } else {
            getView().showMaxTaskError();
        }
    }

    @Override
    public void editEvent(CalendarEvent model) {
        mNavigator.openEventFragment(model.getUid());
    }

    @Override
    public void enableEvent(CalendarEvent event) {

        // The subscription goes to the base presenter's list, and the transformer is applied
        // before subscribe so both callbacks run as it schedules them.
        addSubscription(mRxCommandSource.getAddCalendarEventSingle(event)
                .compose(new ToUiTransformerSingle<>())
                .subscribe(addEventResponse -> {
                    // Only error 0 counts as success. The uid the device returns is then stored on
                    // the event before it enters the local calendar. On errors and failures the
                    // view is redrawn from the stored events.
                    if (addEventResponse.getError() == 0) {
                        event.setUid(addEventResponse.getUid());
                        mDeviceCalendar.addOrUpdateEvent((Heater7001CalendarEvent) event);
                    } else {
                        // Flips the enabled flag back, e.g. true to false, so the redraw shows the
                        // value held before the request.
                        event.setEnabled(!event.isEnabled());
                        calendarEventsChanged();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    event.setEnabled(!event.isEnabled());
                    calendarEventsChanged();
                }));
    }

    @Override
    public void setCalendarBlock(boolean isCalendarBlock) {
    }
}
