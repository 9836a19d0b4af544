/*
 * Main presenter for the humidifier screen. On construction it parses a response built from the
 * state held by InitStateHolder and requests the user device. prepare then sends the device clock
 * and fills the DeviceCalendar with the device's event limit and stored events. openSettings opens
 * the settings screen for the user device held by the model.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Humidifier3317Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;

import java.util.Calendar;
import java.util.TimeZone;

import javax.inject.Inject;

public class Rhf3317Presenter extends DevicePresenter<Humidifier3317Response, Rhf3317Contract.View>
        implements Rhf3317Contract.Presenter {
    private final Rhf3317RxCommandSource mRxCommandSource;
    private final DeviceCalendar<Rhf3317CalendarEvent> mDeviceCalendar;
    /**
     * Used only by openSettings.
     */
    private Rhf3317Navigator navigator;

    @Inject
    public Rhf3317Presenter(Rhf3317RxCommandSource rxCommandSource,
                            Rhf3317Model model,
                            DeviceCalendar<Rhf3317CalendarEvent> deviceCalendar,
                            UserDeviceInteractor userDeviceInteractor,
                            InitStateHolder initStateHolder,
                            Rhf3317Navigator navigator) {
        super(rxCommandSource, model, userDeviceInteractor);
        this.mRxCommandSource = rxCommandSource;
        this.mDeviceCalendar = deviceCalendar;
        this.navigator = navigator;

        // Wraps the held initial state in a response with 0 as its first argument, so the model
        // parses that state as soon as the presenter is built.
        model.parseResponse(new Humidifier3317Response((byte) 0, initStateHolder.getState()));
        // Called during construction, before prepare or openSettings can run.
        model.getUserDeviceBlocking();
    }

    @Override
    public void prepare() {
        super.prepare();
        // Sends Unix seconds plus the zone offset in seconds; e.g. UTC+3 gives 10800. The offset
        // includes daylight saving in effect now. The reply is ignored and errors are only printed.
        addSubscription(
                mRxCommandSource.setTime((int) (Calendar.getInstance().getTime().getTime() / 1000), TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000)
                        .subscribe(
                                setTimeResponse -> {
                                },
                                Throwable::printStackTrace
                        )
        );
        addSubscription(
                mRxCommandSource.getCalendarInfoObservable()
                        .flatMapObservable(calendarInfoResponse -> {
                            // The limit is stored before the events are requested, so the calendar
                            // has it when setEvents runs.
                            mDeviceCalendar.setMaxEventsCount(calendarInfoResponse.getMaxTaskCount());
                            // Requests exactly the number of events the device reports it holds
                            // now; a count of 0 is passed through as it is.
                            return mRxCommandSource.getCalendarEventsObservable(calendarInfoResponse.getCurrentTaskCount());
                        })
                        .subscribe(
                                mDeviceCalendar::setEvents,
                                Throwable::printStackTrace
                        )
        );
    }

    @Override
    public void openSettings() {
        // Reads the id from the user device held by the model.
        navigator.openSettingsFragment(mDeviceDataModel.getUserDevice().id);
    }
}
