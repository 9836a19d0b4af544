/*
 * Drives the thermostat's main screen. On prepare it loads the user device, decides which screen
 * to show first and loads the device calendar. The first-start preference and the device's
 * reported power choose between the power selection screen and the bottom navigation screen.
 * Calendar loading reads the calendar info first, sets the event limit from it, then fetches the
 * events and hands them to the shared DeviceCalendar on the main thread. The calendar calls
 * refreshCalendar to repeat that load.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ThermostatRSF171SResponse;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.util.PreferenceHelper;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class Thermostat171Presenter extends DevicePresenter<ThermostatRSF171SResponse, Thermostat171Contract.View>
        implements Thermostat171Contract.Presenter, DeviceCalendar.CalendarRefreshListener {
    private final Thermostat171RxCommandSource mRxCommandSource;
    private final PreferenceHelper mPreferenceHelper;
    private final Thermostat171Navigator mNavigator;
    private final DeviceCalendar<Thermostat171CalendarEvent> mDeviceCalendar;
    private final Thermostat171Model mModel;

    @Inject
    public Thermostat171Presenter(Thermostat171Navigator navigator,
                                  Thermostat171RxCommandSource rxCommandSource,
                                  Thermostat171Model deviceDataModel,
                                  UserDeviceInteractor userDeviceInteractor,
                                  DeviceCalendar<Thermostat171CalendarEvent> deviceCalendar,
                                  InitStateHolder initStateHolder,
                                  PreferenceHelper preferenceHelper) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);
        mRxCommandSource = rxCommandSource;
        mPreferenceHelper = preferenceHelper;
        mNavigator = navigator;
        mDeviceCalendar = deviceCalendar;
        // Registering here lets the calendar trigger refreshCalendar, which reloads the events.
        mDeviceCalendar.setCalendarRefreshListener(this);
        mModel = deviceDataModel;
        // Seeds the model from the init state holder, with the byte argument 0, so the model holds
        // a parsed state before any live response arrives.
        mModel.parseResponse(new ThermostatRSF171SResponse((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void prepare() {
        super.prepare();
        // Runs before the navigation and calendar steps, so the user device load happens ahead of
        // them.
        mModel.getUserDeviceBlocking();
        checkPowerSelection();
        loadCalendarEvents();
    }

    @Override
    public void refreshCalendar() {
        loadCalendarEvents();
    }

    private void checkPowerSelection() {
        boolean isControlFragmentFirstStart = mPreferenceHelper.isThermostat171ControlFirstStart();
        if (isControlFragmentFirstStart) {
            addSubscription(
                    mRxCommandSource
                            .getPowerSingle()
                            .subscribe(powerResponse -> {
                                // Zero or negative power, for example a reported 0, opens power
                                // selection. Any positive value, such as 1, goes straight to the
                                // bottom navigation screen.
                                if (powerResponse.getPower() <= 0) {
                                    mNavigator.openPowerSelectionFragment();
                                } else {
                                    mNavigator.openBottomNavFragment();
                                }
                            }, Throwable::printStackTrace));
        } else {
            // Once the first start is over, no power request is made.
            mNavigator.openBottomNavFragment();
        }
    }

    private void loadCalendarEvents() {
        addSubscription(
                mRxCommandSource
                        .getCalendarInfoObservable()
                        .flatMap(calendarInfoResponse -> {
                            // The limit comes from the info response before any events arrive, so
                            // the calendar already has its maximum when setEvents runs.
                            mDeviceCalendar.setMaxEventsCount(calendarInfoResponse.getMaxTaskCount());
                            return mRxCommandSource
                                    .getCalendarEventsObservable(calendarInfoResponse.getCurrentTaskCount());
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mDeviceCalendar::setEvents, Throwable::printStackTrace));
    }

    @Override
    public void openSettingsFragment() {
        // Uses the id of the model's user device, which prepare loads.
        mNavigator.openSettingsFragment(mModel.getUserDevice().id);
    }

    @Override
    public Thermostat171Model getDeviceDataModel() {
        return mModel;
    }
}
