/*
 * Drives the heater screen. The constructor seeds the model from the state held by
 * InitStateHolder. After the base setup, prepare reads the calendar limits and current events from
 * the device and stores them in the injected DeviceCalendar. The base DevicePresenter receives the
 * first command source, the model and the user device interactor.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater7001Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;
import com.quarera.util.rx.ToUiTransformerSingle;

import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;

public class Heater7001Presenter extends DevicePresenter<Heater7001Response, Heater7001Contract.View>
        implements Heater7001Contract.Presenter {

    /**
     * Receives the constructor's last argument, not the one given to super; whether the two are
     * the same object depends on how they are provided.
     */
    private final Heater7001CommandSource mRxCommandSource;
    private final DeviceCalendar<Heater7001CalendarEvent> mDeviceCalendar;
    @Inject
    public Heater7001Presenter(Heater7001CommandSource rxCommandSource,
                               Heater7001Model deviceDataModel,
                               UserDeviceInteractor userDeviceInteractor,
                               InitStateHolder initStateHolder,
                               DeviceCalendar<Heater7001CalendarEvent> deviceCalendar,
                               Heater7001CommandSource commandSource) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);
        mDeviceCalendar = deviceCalendar;
        mRxCommandSource = commandSource;

        // Parses the stored initial state with 0 as the first argument, so the model holds data
        // before any poll reply.
        deviceDataModel.parseResponse(new Heater7001Response((byte) 0, initStateHolder.getState()));

    }

    @Override
    public void prepare() {
        super.prepare();
        // The calendar info reply comes first. Its max task count sizes the calendar and its
        // current task count says how many slots to read, so the two requests run one after the
        // other.
        addSubscription(mRxCommandSource
                .getCalendarInfoSingle()
                .flatMap((Func1<CalendarInfoResponse, Single<List<Heater7001CalendarEvent>>>) calendarInfoResponse -> {
                    // Set before the event request is made, so the limit is in place by the time
                    // setEvents runs.
                    mDeviceCalendar.setMaxEventsCount(calendarInfoResponse.getMaxTaskCount());
                    return mRxCommandSource.getCalendarEventsObservable(calendarInfoResponse.getCurrentTaskCount());
                })
                .compose(new ToUiTransformerSingle<>())
                .subscribe(mDeviceCalendar::setEvents, Throwable::printStackTrace));
    }

    @Override
    public Heater7001Model getDeviceDataModel() {
        // The constructor passes a Heater7001Model to super as the model, which this cast relies
        // on.
        return (Heater7001Model) mDeviceDataModel;
    }
}
