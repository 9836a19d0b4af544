/*
 * Sends calendar commands to a device through its UART service, with no version check and no
 * transaction wrapping. Add and remove map a nonzero response error code to BleRxCommandException,
 * while event reads return the response unchecked. getCalendarEvents sends its reads strictly one
 * after another.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command112;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command113;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command116;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.exceptions.BleRxCommandException;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import java.util.List;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class OldDeviceCalendarInteractor {

    private Single<Integer> mCachedCalendarVersionSingle;

    private Single<CalendarInfoResponse> mHotCalendarInfoResponseObs;

    private EndpointSessionHolder mEndpointSessionHolder;

    public OldDeviceCalendarInteractor(EndpointSessionHolder endpointSessionHolder) {
        mEndpointSessionHolder = endpointSessionHolder;
    }

    /**
     * The response is returned as received: its error code is not checked here.
     */
    private Single<EventInCalendarResponse> getCalendarEvent(String address, int uid) {
        return send(address, new Command112(uid, null));
    }

    /**
     * The event fields are passed to Command113 in the same order as in DeviceCalendarInteractor;
     * a nonzero error code ends the Single with BleRxCommandException.
     */
    public Single<AddEventResponse> addCalendarEvent(String address,
                                                     CalendarEvent calendarEvent) {
        return send(address, new Command113(
                calendarEvent.getDatetime(),
                calendarEvent.getUid(),
                calendarEvent.getRecurrenceType(),
                calendarEvent.getRecurrenceRules(),
                calendarEvent.getRecurrencePeriod(),
                calendarEvent.isEnabled(),
                calendarEvent.getActionCode(),
                calendarEvent.getEventDataParams(),
                null
        ))
                .flatMap(response -> checkError(response.getError(), response))
                .doOnSuccess(response -> Timber.d("add Response %s", response.toString()));
    }

    /**
     * concatMap waits for each reply before requesting the next uid, so responses follow list
     * order. An empty list completes at once, and the first failure ends the stream, skipping the
     * remaining uids.
     */
    public Observable<EventInCalendarResponse> getCalendarEvents(String address,
                                                     List<Integer> uIds) {
        return Observable.from(uIds)
                .concatMap(integer -> getCalendarEvent(address, integer).toObservable());
    }

    /**
     * Code 0 yields the ErrorResponse; any other code yields a BleRxCommandException with that
     * code.
     */
    public Single<ErrorResponse> removeCalendarEvent(String address, int uid) {
        return send(address, new Command116(uid, null))
                .flatMap(response -> checkError(response.getError(), response))
                .doOnSuccess(response -> Timber.d("Success remove response %s", response.toString()))
                .doOnError(e -> Timber.d("Error removeCalendarEventSingle Response %s", e.getMessage()));
    }

    /**
     * Resolves the UART service for the address, then sends the command on it.
     */
    private <T extends ByteResponse> Single<T> send(String address, RedmondCommand<T> command) {
        return mEndpointSessionHolder.requestService(address, ServiceUART.class)
                .flatMap(uart -> uart.send(command));
    }

    /**
     * Only code 0 counts as success.
     */
    private <T> Single<T> checkError(int code, T forReturn) {
        if (code != 0) {
            return Single.error(new BleRxCommandException(code));
        }
        return Single.just(forReturn);
    }
}
