/*
 * Sends BA300 commands over the session's UART service and returns each reply as an Rx Single or
 * Observable. Device state comes from the service's state polling, with one parsed response per
 * frame. Plain control commands go straight through send, while calendar reads and writes are
 * wrapped by withTransaction between an opening command in read or write mode and a closing
 * command. The target address and session holder are inherited from RxCommandSource.
 */
package com.quarera.modules.devices.redmond_v3.ba300.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command112;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command113;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command116;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command118;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command119;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command37;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultideviceBA300Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

/**
 * Purposed to pass commands to the device and get responses.
 */
public class Ba300RxCommandSource extends RxCommandSource<MultideviceBA300Response> {
    /**
     * Mode values passed to Command118 when a calendar transaction is opened.
     */
    private static final int READ = 0;
    private static final int WRITE = 1;

    @Inject
    protected Ba300RxCommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    @Override
    public Observable<MultideviceBA300Response> trackDeviceState() {
        // Each polled frame is split: the byte at index 2 becomes the first argument, and bytes 3
        // through length minus 2 become the payload, so the last byte is dropped; a 10-byte frame
        // gives a 6-byte payload taken from indexes 3 to 8.
        return mEndpointSessionHolder.requestService(mAddress, ServiceUART.class)
                .flatMapObservable(ServiceUART::establishStatePolling)
                .map(bs -> new MultideviceBA300Response(bs[2], Arrays.copyOfRange(bs, 3, bs.length - 1)));
    }

    // Команды управления устройством

    public Single<SuccessResponse> power(boolean on) {
        // Command3 is sent to turn on, Command4 to turn off.
        return send(on ? new Command3(null) : new Command4(null));
    }

    public Single<SuccessResponse> getSetBlockObservable(boolean isBlock) {
        return send(new Command22(isBlock, null));
    }

    public Single<TenInformationResponse> getStatisticsObservable() {
        return send(new Command71(0, null));
    }

    public Single<SuccessResponse> setTimer(int hoursOn, int minutesOn, int secondsOn,
                                                  int hoursOff, int minutesOff, int secondsOff) {
        return send(new Command36(hoursOn, minutesOn, secondsOn, hoursOff, minutesOff, secondsOff, null));
    }

    public Single<TimerResponse> getTimer() {
        return send(new Command37(null));
    }

    public Observable<CalendarInfoResponse> getCalendarInfoObservable() {
        Single<CalendarInfoResponse> source = send(new Command115(null));
        return withTransaction(source, READ);
    }

    public Observable<List<Ba300CalendarEvent>> getCalendarEventsObservable(int eventsCount) {
        // Reads slots 0 to eventsCount minus 1 one at a time, because concatMap waits for each
        // reply before sending the next request. Replies whose uid is 0 are dropped, so with
        // eventsCount 3 and an empty slot 1 the list holds two events. A count of 0 gives an empty
        // list, and a negative count makes Observable.range throw.
        Single<List<Ba300CalendarEvent>> source = Observable.range(0, eventsCount)
                .concatMap(integer -> send(new Command112(integer, null)).toObservable())
                .filter(response -> response.getUid() != 0)
                .map(response -> new Ba300CalendarEvent(response.getUid(), response.isEnabled(),
                        response.getTime(), response.getRecurrenceType(), response.getRepeatPeriod(),
                        response.getRepeatRule(), response.getActionType(), response.getActionParams()))
                .toList()
                .toSingle();

        return withTransaction(source, READ);
    }

    public Observable<AddEventResponse> getAddCalendarEventObservable(Ba300CalendarEvent event) {
        Single<AddEventResponse> source = send(new Command113(
                event.getDatetime(), event.getUid(), event.getRecurrenceType(),
                event.getRecurrenceRules(), event.getRecurrencePeriod(), event.isEnabled(),
                event.getActionCode(), event.getEventDataParams(), null
        ));
        return withTransaction(source, WRITE);
    }

    public Observable<ErrorResponse> getRemoveCalendarEventObservable(Ba300CalendarEvent event) {
        Single<ErrorResponse> source = send(new Command116(event.getUid(), null));
        return withTransaction(source, WRITE);
    }

    public Observable<ErrorResponse> getSetCurrentTimeObservable(int unix, int timezone) {
        // Setting the clock is sent on its own, without the transaction wrapper that the calendar
        // calls use.
        return send(new Command110(unix, timezone, null)).toObservable();
    }

    /**
     * Sends the open command, then subscribes to source, then sends the close command and re-emits
     * the source's result, discarding both command replies. An error at any step ends the stream,
     * so a failing source leaves the close command unsent.
     */
    private <R> Observable<R> withTransaction(Single<R> source, int mode) {
        return openTransaction(mode)
                .flatMap(response -> source)
                .flatMap(result -> closeTransaction().map(response -> result))
                .toObservable();
    }

    private Single<ErrorResponse> openTransaction(int mode) {
        return send(new Command118(mode, null));
    }

    private Single<ErrorResponse> closeTransaction() {
        // Command119 is always sent with argument 0, whichever mode the transaction was opened in.
        return send(new Command119(0, null));
    }
}
