/*
 * Top-level BA300 presenter. On creation it seeds the shared model from the init state holder, and
 * prepare() loads the schedule from the device. The load runs in two steps: read the calendar info
 * to learn the maximum task count, store it, then fetch that many events into Ba300Schedule. The
 * settings request is passed to the navigator.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultideviceBA300Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;

import javax.inject.Inject;

public class Ba300Presenter extends DevicePresenter<MultideviceBA300Response, Ba300Contract.View> implements Ba300Contract.Presenter {

    private final Ba300RxCommandSource mRxCommandSource;
    private final Ba300Schedule mBa300Schedule;
    private Ba300Navigator navigator;

    @Inject
    public Ba300Presenter(Ba300RxCommandSource rxCommandSource,
                          Ba300Model model,
                          Ba300Schedule schedule,
                          Ba300Navigator navigator,
                          UserDeviceInteractor userDeviceInteractor,
                          InitStateHolder initStateHolder) {
        super(rxCommandSource, model, userDeviceInteractor);
        this.mRxCommandSource = rxCommandSource;
        this.mBa300Schedule = schedule;
        this.navigator = navigator;

        // Fills the model with the held initial state, with a zero byte as the first argument,
        // before any device reply arrives.
        model.parseResponse(new MultideviceBA300Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void prepare() {
        super.prepare();

        // The maximum count is stored before the events request is sent, and the same count sets
        // how many events are fetched. Errors are only printed, and the schedule keeps whatever
        // events it held before.
        addSubscription(
                mRxCommandSource.getCalendarInfoObservable()
                        .flatMap(response -> {
                            mBa300Schedule.setMaxEventsCount(response.getMaxTaskCount());
                            return mRxCommandSource.getCalendarEventsObservable(response.getMaxTaskCount());
                        })
                        .subscribe(
                                mBa300Schedule::setEvents,
                                Throwable::printStackTrace
                        )
        );
    }

    @Override
    public void openSettingsFragment() {
        // Settings are opened by the local user device id.
        navigator.openSettingsFragment(mDeviceDataModel.getUserDevice().id);
    }
}
