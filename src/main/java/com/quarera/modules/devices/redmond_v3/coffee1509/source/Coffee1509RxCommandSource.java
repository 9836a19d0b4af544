/*
 * Turns coffee maker operations into Rx streams over the current endpoint session. Each command
 * method builds one request object, hands it to the inherited send and turns the resulting Single
 * into an Observable where callers expect one. Calendar reads, additions and removals go through
 * one DeviceCalendarInteractor built on the same session holder and keyed by the inherited
 * mAddress. trackDeviceState instead listens to pushed state frames and turns each into a
 * Coffee1509Response.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullCoffee1509Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1509Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.DeviceCalendarInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Coffee1509RxCommandSource extends RxCommandSource<Coffee1509Response> {

    /**
     * Field initializers run after the superclass constructor returns, so this uses whatever
     * super(sessionHolder) has stored in mEndpointSessionHolder.
     */
    private final DeviceCalendarInteractor mDeviceCalendarInteractor = new DeviceCalendarInteractor(mEndpointSessionHolder);

    @Inject
    public Coffee1509RxCommandSource(EndpointSessionHolder sessionHolder) {
        super(sessionHolder);
    }

    @Override
    public Observable<Coffee1509Response> trackDeviceState() {
        // The cast fails the stream with ClassCastException if the endpoint service does not
        // implement UartNotificationSupporting.
        return getEndpointService()
                .map(endpointService -> (UartNotificationSupporting) endpointService)
                .flatMapObservable(UartNotificationSupporting::listenStateChanges)
                .map(dataResponse -> new Coffee1509Response(dataResponse[2], Arrays.copyOfRange(dataResponse, 3, dataResponse.length - 1)));
    }

    public Observable<SuccessResponse> getSetPowerObservable(boolean isOn) {
        return send(isOn ? new Command3(null) : new Command4(null))
                .toObservable();
    }

    public Observable<SuccessResponse> getSetFullProgramObservable(
            int delayHours,
            int delayMinutes,
            boolean delayOn,
            boolean aromaOn,
            boolean notificationOn
    ) {
        // Sets delay, aroma and notification in one request, so callers must pass every value, not
        // only the one that changed.
        return send(new SetFullCoffee1509Program(
                delayHours,
                delayMinutes,
                delayOn,
                aromaOn,
                notificationOn,
                null
        )).toObservable();
    }

    public Observable<SuccessResponse> getSetAromaObservable(boolean aromaOn) {
        return send(new Command27(aromaOn, null))
                .toObservable();
    }

    public Observable<SuccessResponse> getSetBlockObservable(boolean blockOn) {
        return send(new Command62(blockOn, null))
                .toObservable();
    }

    public Observable<TenInformationResponse> getStatsObservable() {
        return send(new Command71(0, null))
                .toObservable();
    }

    public Single<CalendarInfoResponse> getCalendarInfoSingle() {
        return send(new Command115(null));
    }

    public Single<List<Coffee1509CalendarEvent>> getCalendarEventsObservable(int activeEventsCount) {
        // With a count of 3 this emits the single list [0, 1, 2], so all indices go to one batch
        // call; with 0 or less nothing is fetched and the final toList gives an empty list, so the
        // Single still succeeds.
        return Observable.just(activeEventsCount)
                .flatMap(count -> count > 0 ? Observable.range(0, count).toList() : Observable.empty())
                .concatMap(indexList -> mDeviceCalendarInteractor.getCalendarEventBatch(mAddress, indexList))
                .filter(eventInCalendarResponse -> eventInCalendarResponse.getUid() != 0)
                .map(Coffee1509CalendarEvent::new)
                .toList()
                .take(1)
                .toSingle();
    }

    public Single<AddEventResponse> getAddCalendarEventSingle(CalendarEvent calendarEvent) {
        return mDeviceCalendarInteractor.addCalendarEvent(mAddress, calendarEvent);
    }

    public Single<ErrorResponse> getRemoveCalendarEventSingle(CalendarEvent calendarEvent) {
        // Only the event's uid is passed on; no other field of calendarEvent goes to the
        // interactor.
        return mDeviceCalendarInteractor.removeCalendarEvent(mAddress, calendarEvent.getUid());
    }
}
