/*
 * Presenter for the thermostat screen that joins the model, the command source, the device
 * calendar and the boost timer. The constructor seeds the model with an initial-state response and
 * registers itself for calendar refresh callbacks. prepare fetches the user device and starts the
 * calendar load. attachView opens the bottom navigation, registers with the model, attaches the
 * timer and runs update. detachView undoes the registration and the timer attachment. update
 * chooses which dialog the view shows from the model's state and warning values.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermostat191Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import java.util.Calendar;
import java.util.TimeZone;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class Thermostat191Presenter extends DevicePresenter<Thermostat191Response, Thermostat191Contract.View>
        implements Thermostat191Contract.Presenter,
        DeviceCalendar.CalendarRefreshListener,
        DeviceDataObserver {

    private final Thermostat191Navigator mNavigator;
    private final Thermostat191CommandSource mRxCommandSource;
    private final DeviceCalendar<Thermostat191CalendarEvent> mDeviceCalendar;
    private final Thermostat191BoostTimer mBoostTimer;
    private final Thermostat191Model mModel;

    @Inject
    public Thermostat191Presenter(Thermostat191Navigator navigator,
                                  Thermostat191CommandSource thermostat191CommandSource,
                                  Thermostat191Model deviceDataModel,
                                  UserDeviceInteractor userDeviceInteractor,
                                  DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar,
                                  InitStateHolder initStateHolder,
                                  Thermostat191BoostTimer boostTimer) {
        super(thermostat191CommandSource, deviceDataModel, userDeviceInteractor);

        mRxCommandSource = thermostat191CommandSource;
        mNavigator = navigator;
        mDeviceCalendar = deviceCalendar;
        mBoostTimer = boostTimer;
        // Registering here makes refreshCalendar, and so a full calendar reload, reachable from
        // the calendar itself.
        deviceCalendar.setCalendarRefreshListener(this);
        mModel = deviceDataModel;

        // The model skips responses whose hash equals that of its stored fields, so an initial
        // state that hashes like the fresh all-zero model changes nothing.
        deviceDataModel.parseResponse(new Thermostat191Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void prepare() {
        super.prepare();

        mModel.getUserDeviceBlocking();
        loadCalendarEvents();
    }

    @Override
    public void attachView(Thermostat191Contract.View view) {
        super.attachView(view);

        mNavigator.openBottomNavFragment();
        // The observer is added before update so later model notifications also reach the view,
        // while update itself covers the state already stored.
        mModel.addObserver(this);
        mBoostTimer.attach();
        update();
    }

    @Override
    public void detachView() {
        super.detachView();

        // Removing the observer and detaching the timer here stops callbacks after the view is
        // gone; attachView adds both back.
        mModel.deleteObserver(this);
        mBoostTimer.detach();
    }

    @Override
    public void refreshCalendar() {
        loadCalendarEvents();
    }

    private void loadCalendarEvents() {
        // The device clock is set first, then calendar info is read, then the events. The maximum
        // count is applied before setEvents runs. Time is sent in whole seconds. The offset
        // includes daylight saving in effect now, so 10800000 ms gives 10800. On any error the trace is printed
        // and the calendar keeps its old events.
        addSubscription(mRxCommandSource
                .getSetTimeSingle(
                        (int) (Calendar.getInstance().getTime().getTime() / 1000),
                        TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000
                )
                .flatMap(response -> mRxCommandSource.getCalendarInfoObservable())
                .flatMapObservable(response -> {
                            mDeviceCalendar.setMaxEventsCount(response.getMaxTaskCount());
                            // The number of events requested is the device's current task count
                            // from the info response, not the maximum.
                            return mRxCommandSource.getCalendarEventsObservable(response.getCurrentTaskCount());
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        mDeviceCalendar::setEvents,
                        Throwable::printStackTrace
                )
        );
    }

    @Override
    public void openSettingsFragment() {
        mNavigator.openSettingsFragment(mModel.getUserDevice().id);
    }

    @Override
    public void startCalibration() {
        // The response is ignored here and errors are only printed.
        addSubscription(mRxCommandSource
                .startCalibration()
                .subscribe(
                        response -> {},
                        Throwable::printStackTrace
                )
        );
    }

    @Override
    public void update() {
        // Only state 0 (waiting for calibration) shows the calibration dialog; every other state
        // hides it.
        if (mModel.getState() == Thermostat191Model.STATE_WAITING_FOR_CALIBRATION) {
            getView().showNeedCalibrationDialog();
        } else {
            getView().hideCalibrationDialog();
        }

        // The battery dialog is suppressed while the calibration dialog shows; the warning is the
        // high nibble of the error byte, so an error byte of 0x10 gives warning 1.
        if (!getView().isShowingCalibrationDialog()) {
            if (mModel.getWarning() == Thermostat191Model.WARNING_BATTERY) {
                getView().showLowBatteryDialog();
            }
        }
    }
}
