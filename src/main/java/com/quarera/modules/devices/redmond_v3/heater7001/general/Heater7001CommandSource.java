/*
 * Talks to a Heater7001 device through the inherited RxCommandSource helpers. trackDeviceState
 * turns each polled byte frame into a Heater7001Response. The setters and getCalendarInfoSingle
 * each send one request object and return its reply as a Single. The calendar methods delegate to
 * one OldDeviceCalendarInteractor bound to the same endpoint session. The presenter calls
 * getCalendarInfoSingle first and passes its current task count to getCalendarEventsObservable.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command68;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater7001Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater7001Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.OldDeviceCalendarInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Heater7001CommandSource extends RxCommandSource<Heater7001Response> {
    /**
     * Built by a field initializer, which runs after the superclass constructor returns, so it
     * receives whatever the inherited mEndpointSessionHolder holds at that point. Every calendar
     * call below goes through this one interactor.
     */
    private final OldDeviceCalendarInteractor mDeviceCalendarInteractor = new OldDeviceCalendarInteractor(mEndpointSessionHolder);

    @Inject
    public Heater7001CommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    @Override
    public Observable<Heater7001Response> trackDeviceState() {
        // Byte 2 becomes the first constructor argument, and bytes from index 3 up to but not
        // including the last become the payload. A 10-byte frame gives bytes[2] plus a six-byte
        // array of indices 3 to 8. A frame shorter than four bytes throws instead of mapping.
        return getPolling()
                .map(bytes -> new Heater7001Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    /**
     * Sends a SetFullHeater7001Program carrying the given int unchanged. Like the two setters
     * below, it passes null as the second constructor argument and returns the send result.
     */
    public Single<SuccessResponse> setFullProgram(int fullProgramBit) {
        return send(new SetFullHeater7001Program(fullProgramBit, null));
    }

    public Single<SuccessResponse> setSafeMode(boolean safeMode) {
        return send(new Command22(safeMode, null));
    }

    public Single<SuccessResponse> setRestoreState(boolean state) {
        return send(new Command68(state, null));
    }

    public Single<CalendarInfoResponse> getCalendarInfoSingle() {
        return send(new Command115(null));
    }

    /**
     * Fetches the first count calendar slots as one list and keeps only entries with a non-zero
     * uid. For count 3, the indices [0, 1, 2] go to the interactor in a single call; if the
     * replies carry uids 5, 0 and 9, the Single emits two events. A count of zero or less never
     * reaches the interactor and yields an empty list, because toList on an empty stream still
     * emits once.
     */
    public Single<List<Heater7001CalendarEvent>> getCalendarEventsObservable(int count) {
        return Observable.just(count).flatMap(integer -> {
            if (integer > 0) {
                return Observable.range(0, integer).toList();
            } else {
                return Observable.empty();
            }

        })
        .concatMap(integers -> mDeviceCalendarInteractor.getCalendarEvents(mAddress, integers))
        .filter(calendarEventResponse -> calendarEventResponse.getUid() != 0)
        .map(Heater7001CalendarEvent::new)
        .toList()
        .take(1)
        .toSingle();
    }

    /**
     * Adds the event at this device's address and returns the interactor's reply unchanged.
     */
    public Single<AddEventResponse> getAddCalendarEventSingle(CalendarEvent event) {
        return mDeviceCalendarInteractor.addCalendarEvent(mAddress, event);
    }

    /**
     * Removes by uid alone; no other field of the event is passed on.
     */
    public Single<ErrorResponse> getRemoveCalendarEventSingle(CalendarEvent event) {
        return mDeviceCalendarInteractor.removeCalendarEvent(mAddress, event.getUid());
    }

}
