/*
 * Sends calendar event commands to a device over the UART service resolved for an address. When
 * the device's calendar version is at least 8, each command is wrapped in an open/close calendar
 * transaction; otherwise it is sent on its own. Public methods build a command Single and pass it,
 * with transaction uid 1 for writes and 0 for reads, to executeWithTransaction or its batch form,
 * both of which first read the cached version. A response error code other than 0 becomes a
 * BleRxCommandException.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command112;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command113;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command114;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command116;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command118;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command119;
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

public class DeviceCalendarInteractor {

    /**
     * Lowest version that gets the transaction path: version 8 opens a transaction, version 7
     * sends the command bare.
     */
    private static final int CALENDAR_WITH_TRANSACTION_VERSION = 8;

    /**
     * Filled once by getCalendarInfoSingle and then reused for every address.
     */
    private Single<Integer> mCachedCalendarVersionSingle;

    private Single<CalendarInfoResponse> mHotCalendarInfoResponseObs;

    private EndpointSessionHolder mEndpointSessionHolder;

    public DeviceCalendarInteractor(EndpointSessionHolder endpointSessionHolder) {
        mEndpointSessionHolder = endpointSessionHolder;
    }

    /**
     * Synchronized so that concurrent first calls create only one cached Single. Because of
     * cache(), only the first subscription sends Command115, and later subscribers get the stored
     * version or the stored error. The field isn't keyed by address, so after the first call the
     * address argument has no effect.
     */
    private synchronized Single<Integer> getCalendarInfoSingle(String address) {
        if (mCachedCalendarVersionSingle == null) {
            mCachedCalendarVersionSingle = send(address, new Command115(null))
                    .map(CalendarInfoResponse::getCalendarVersion).cache();
        }

        return mCachedCalendarVersionSingle;
    }

    private Single<EventInCalendarResponse> getCalendarEventSingle(String address, int uid) {
        return send(address, new Command112(uid, null));
    }

    private Single<AddEventResponse> addCalendarEventSingle(String address,
                                                            CalendarEvent calendarEvent) {
        // A nonzero error code in the add response turns the Single into a BleRxCommandException
        // error, and the response is logged only on success.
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

    private Single<ErrorResponse> clearCalendarSingle(String address) {
        return send(address, new Command114(null))
                .flatMap(response -> checkError(response.getError(), response))
                .doOnError(e -> Timber.d("Error clearCalendarSingle Response %s", e.getMessage()))
                .doOnSuccess(response -> Timber.d("Success clear calendar"));
    }

    private Single<ErrorResponse> removeCalendarEventSingle(String address, int uid) {
        return send(address, new Command116(uid, null))
                .flatMap(response -> checkError(response.getError(), response))
                .doOnSuccess(response -> Timber.d("Success remove response %s", response.toString()))
                .doOnError(e -> Timber.d("Error removeCalendarEventSingle Response %s", e.getMessage()));
    }

    private Single<ErrorResponse> openCalendarTransaction(String address, int transactionUid) {
        return send(address, new Command118(transactionUid, null))
                .flatMap(response -> checkError(response.getError(), response))
                .doOnSuccess(response ->
                        Timber.d("Success open transaction with uid %d, Response %s", transactionUid, response.toString()))
                .doOnError(e ->
                        Timber.d("Error open transaction with uid %d, Response %s", transactionUid, e.getMessage()));
    }

    private Single<ErrorResponse> closeCalendarTransaction(String address, int transactionUid) {
        return send(address, new Command119(transactionUid, null))
                .flatMap(response -> checkError(response.getError(), response))
                .doOnSuccess(response ->
                        Timber.d("Success close transaction with uid %d, Response %s", transactionUid, response.toString()))
                .doOnError(e ->
                        Timber.d("Error close transaction with uid %d, Response %s", transactionUid, e.getMessage()));
    }

    /**
     * Every command goes through here: it resolves the UART service for the address, then sends
     * the command on that service.
     */
    private <T extends ByteResponse> Single<T> send(String address, RedmondCommand<T> command) {
        return mEndpointSessionHolder.requestService(address, ServiceUART.class)
                .flatMap(uart -> uart.send(command));
    }

    /**
     * Code 0 passes forReturn through; any other code, for example 15, ends the Single with a
     * BleRxCommandException carrying that code.
     */
    private <T> Single<T> checkError(int code, T forReturn) {
        if (code != 0) {
            return Single.error(new BleRxCommandException(code));
        }
        return Single.just(forReturn);
    }

    /**
     * Emits the version only when it is 8 or more; otherwise it completes empty, and the execute
     * methods use that to pick the direct path.
     */
    private Observable<Integer> versionFilterObs(String address) {
        return getCalendarInfoSingle(address).toObservable()
                .filter(integer -> integer >= CALENDAR_WITH_TRANSACTION_VERSION);
    }

    /**
     * With version 8 and uid 1 it runs open(1), then the command, then close with uid 0, and
     * yields the command's response, not the close response. With version 5 the filter completes
     * empty, and switchIfEmpty subscribes the command alone. Either path emits exactly one item,
     * as toSingle requires.
     */
    private <S extends ByteResponse> Single<S> executeWithTransaction(String address, Single<S> toExecuteObservable,
                                                                      int transactionUid) {
        // retryWhen wraps only the open step, so a failed command or close is not retried. If the
        // command fails, the close step is skipped and the error reaches the caller.
        return versionFilterObs(address)
                .flatMapSingle(integer ->
                        openCalendarTransaction(address, transactionUid)
                                .retryWhen(observable -> doIfExceptionOccurred(address, observable))
                                .flatMap(response -> toExecuteObservable)
                                .flatMap(response -> closeCalendarTransaction(address, 0)
                                        .map(response2 -> response)))
                .switchIfEmpty(toExecuteObservable.toObservable())
                .toSingle();
    }

    /**
     * In the transaction path, concatMap subscribes the Singles one after another in list order,
     * and toList waits for all of them. Only after close with uid 0 succeeds are the responses
     * emitted. If any Single fails, toList errors and no close is sent. Without a transaction,
     * flatMapSingle merges the Singles, so responses arrive as they complete. An empty batch on a
     * versioned device still opens and closes a transaction but emits nothing.
     */
    private <S extends ByteResponse> Observable<S> executeBatchWithTransaction(String address,
                                                                               Observable<Single<S>> toExecute,
                                                                               int transactionUid) {
        return versionFilterObs(address)
                .flatMap(integer ->
                        openCalendarTransaction(address, transactionUid)
                                .retryWhen(observable -> doIfExceptionOccurred(address, observable))
                                .flatMapObservable(response -> toExecute.concatMap(Single::toObservable))
                                .toList()
                                .flatMap(list ->
                                        closeCalendarTransaction(address, 0)
                                                .flatMapObservable(response -> Observable.from(list))))
                .switchIfEmpty(toExecute.flatMapSingle(single -> single));
    }

    /**
     * Maps each uid to its own request Single, keeping list order for the sequential path.
     */
    private Observable<Single<EventInCalendarResponse>> prepareGetBatch(String address,
                                                                        List<Integer> uIds) {
        return Observable.from(uIds)
                .map(integer -> getCalendarEventSingle(address, integer));
    }

    private Observable<Single<AddEventResponse>> prepareAddBatch(String address,
                                                                 List<CalendarEvent> calendarEvents) {
        return Observable.from(calendarEvents)
                .map(event -> addCalendarEventSingle(address, event));
    }

    // On error code 15 closes the transaction with uid 1 and lets the open be retried
    private Observable<ErrorResponse> doIfExceptionOccurred(String address, Observable<? extends Throwable> throwableObservable) {
        // Each error is cast to BleRxCommandException, so any other throwable fails the cast and
        // ends the retries with that cast error. A close emission triggers a new subscription to
        // the open. This repeats for as long as the open keeps failing with code 15. Any other
        // code is rethrown and stops the retries.
        return throwableObservable.cast(BleRxCommandException.class)
                .flatMap(e -> e.mErrorCode == 15
                        ? closeCalendarTransaction(address, 1).toObservable()
                        : Observable.<ErrorResponse>error(e));
    }

    /**
     * A write, so it uses transaction uid 1, which is also the uid closed when error 15 is
     * handled.
     */
    public Single<AddEventResponse> addCalendarEvent(String address,
                                                     CalendarEvent calendarEvent) {
        return executeWithTransaction(address, addCalendarEventSingle(address, calendarEvent), 1);
    }

    public Observable<AddEventResponse> addCalendarEventBatch(String address,
                                                              List<CalendarEvent> calendarEvents) {
        return executeBatchWithTransaction(address, prepareAddBatch(address, calendarEvents), 1);
    }

    /**
     * A read, so it uses transaction uid 0.
     */
    public Single<EventInCalendarResponse> getCalendarEvent(String address,
                                                            int uid) {
        return executeWithTransaction(address, getCalendarEventSingle(address, uid), 0);
    }

    public Observable<EventInCalendarResponse> getCalendarEventBatch(String address,
                                                                     List<Integer> uIds) {
        return executeBatchWithTransaction(address, prepareGetBatch(address, uIds), 0);
    }

    public Single<ErrorResponse> clearCalendar(String address) {
        return executeWithTransaction(address, clearCalendarSingle(address), 1);
    }

    public Single<ErrorResponse> removeCalendarEvent(String address,
                                                     int uid) {
        return executeWithTransaction(address, removeCalendarEventSingle(address, uid), 1);
    }

    /**
     * Separate from the version cache, so calling this doesn't fill mCachedCalendarVersionSingle,
     * and it isn't synchronized. publish().refCount() lets subscribers that arrive while a request
     * is in flight share one Command115. Once that request finishes, the next subscriber connects
     * again and sends a new one. The first address used is kept for all later calls.
     */
    public Single<CalendarInfoResponse> getCalendarInfo(String address) {
        if (mHotCalendarInfoResponseObs != null) {
            return mHotCalendarInfoResponseObs;
        }
        mHotCalendarInfoResponseObs = send(address, new Command115(null)).toObservable().publish().refCount().toSingle()
                .doOnSuccess(response -> Timber.d("Calendar info response %s", response.toString()));
        return mHotCalendarInfoResponseObs;
    }
}
