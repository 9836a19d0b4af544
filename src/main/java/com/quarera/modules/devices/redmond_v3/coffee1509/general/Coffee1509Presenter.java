/*
 * Runs the coffee device screen. It seeds the device model from a held initial state, loads the
 * device calendar when prepared, and handles a recipe start by powering the device on. Commands go
 * through the Rx command source, and their results land in the model and the calendar. After the
 * power command replies, the navigator switches screens. Each subscription is registered through
 * the base presenter's addSubscription.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1509Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.recipes.RecipesStartListener;
import com.quarera.util.rx.ToUiTransformerSingle;

import javax.inject.Inject;

public class Coffee1509Presenter extends DevicePresenter<Coffee1509Response, Coffee1509Contract.View>
        implements Coffee1509Contract.Presenter, RecipesStartListener {

    private final Coffee1509RxCommandSource mRxCommandSource;
    private final DeviceCalendar<Coffee1509CalendarEvent> mDeviceCalendar;
    private final Coffee1509Model mModel;
    private final Coffee1509Navigator mNavigator;

    @Inject
    public Coffee1509Presenter(Coffee1509RxCommandSource rxCommandSource,
                               Coffee1509Model deviceDataModel,
                               UserDeviceInteractor userDeviceInteractor,
                               InitStateHolder stateHolder,
                               DeviceCalendar<Coffee1509CalendarEvent> deviceCalendar,
                               Coffee1509Navigator navigator) {

        super(rxCommandSource,
                deviceDataModel,
                userDeviceInteractor);

        mModel = deviceDataModel;
        mRxCommandSource = rxCommandSource;
        mDeviceCalendar = deviceCalendar;
        mNavigator = navigator;

        // Parsing a response built from the held state gives the model data before any device
        // reply arrives. The first byte is passed as 0x00.
        deviceDataModel.parseResponse(new Coffee1509Response((byte) 0x00, stateHolder.getState()));
    }

    @Override
    public void prepare() {
        super.prepare();
        // Two-step load: the calendar info reply first sets the maximum event count, then the
        // events for the current task count are requested. The list reaches setEvents after the UI
        // transformer. On an error the stack trace is printed and the calendar is left unchanged.
        addSubscription(
                mRxCommandSource
                        .getCalendarInfoSingle()
                        .flatMap(response -> {
                            // Runs before the events request is built, so the maximum is already
                            // in place when setEvents receives the list.
                            mDeviceCalendar.setMaxEventsCount(response.getMaxTaskCount());
                            return mRxCommandSource.getCalendarEventsObservable(response.getCurrentTaskCount());
                        })
                        .compose(new ToUiTransformerSingle<>())
                        .subscribe(
                                mDeviceCalendar::setEvents,
                                Throwable::printStackTrace
                        ));
    }

    @Override
    public void startRecipe(int recipeId, int deviceId) {
        // only turns the device on and opens the control screen
        addSubscription(mRxCommandSource.getSetPowerObservable(true)
                .subscribe(
                        response -> mNavigator.openControlFragment(mModel.getUserDeviceBlocking().address),
                        Throwable::printStackTrace
                ));
    }

    @Override
    public Coffee1509Model getDeviceDataModel() {
        // The constructor passes the coffee model to super, so this cast of the base class field
        // holds.
        return (Coffee1509Model) mDeviceDataModel;
    }
}
