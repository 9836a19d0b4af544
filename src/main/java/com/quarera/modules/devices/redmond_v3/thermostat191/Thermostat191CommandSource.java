/*
 * Wraps thermostat commands as RxJava Singles and Observables, built on the inherited send method
 * and mAddress of RxCommandSource. Plain settings go through send with one request object each.
 * Calendar work is delegated to a DeviceCalendarInteractor that is built from the same
 * EndpointSessionHolder. trackDeviceState turns raw notification frames from the endpoint service
 * into Thermostat191Response values. Some calendar methods move delivery to the Android main
 * thread, while the others add no observeOn and leave the scheduler to the caller.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command28;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command90;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command91;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command92Thermostat;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermostat191Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SimpleIntResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermostat191Response;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.DeviceCalendarInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

public class Thermostat191CommandSource extends RxCommandSource<Thermostat191Response> {

    /**
     * Created in the constructor from the same session holder that is handed to the superclass, so
     * calendar requests and send use one endpoint session.
     */
    private final DeviceCalendarInteractor mDeviceCalendarInteractor;

    @Inject
    public Thermostat191CommandSource(final EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
        mDeviceCalendarInteractor = new DeviceCalendarInteractor(endpointSessionHolder);
    }

    /**
     * Program, temperature and the calendar-block flag always travel together in one
     * SetFullThermostat191Program request. The calendar presenter therefore resends the current
     * program and temperature when only the block flag changes.
     */
    public Single<SuccessResponse> getSetFullProgramSingle(final int program,
                                                  int temperature,
                                                  boolean isCalendarBlock) {
        return send(new SetFullThermostat191Program(program, temperature, isCalendarBlock));
    }

    public Single<ErrorResponse> getRemoveAllCalendarEventsSingle() {
        return mDeviceCalendarInteractor.clearCalendar(mAddress);
    }

    /**
     * Reads the events by index in a single batch. For example, a count of 3 becomes the list [0,
     * 1, 2], which is handed to getCalendarEventBatch in one call.
     */
    public Observable<List<Thermostat191CalendarEvent>> getCalendarEventsObservable(final int calendarEventCount) {
        // Returned events with uid 0 are dropped, and the rest are wrapped in
        // Thermostat191CalendarEvent. They are collected into one list that is delivered on the
        // main thread.
        return Observable.just(calendarEventCount)
                .flatMap(count -> {
                    // A count of zero or less emits nothing before toList, so subscribers receive
                    // an empty list rather than no value.
                    if (count > 0) {
                        return Observable.range(0, count)
                                .toList();
                    }
                    return Observable.empty();
                })
                .concatMap(indexes -> mDeviceCalendarInteractor.getCalendarEventBatch(mAddress, indexes))
                .filter(event -> event.getUid() != 0)
                .map(Thermostat191CalendarEvent::new)
                .toList()
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<ErrorResponse> getSetTimeSingle(int currentTime, int currentTimeOffset) {
        return send(new Command110(currentTime, currentTimeOffset, null));
    }

    public Single<CalendarInfoResponse> getCalendarInfoObservable() {
        return send(new Command115(null));
    }

    public Single<AddEventResponse> getAddCalendarEventSingle(final CalendarEvent event) {
        // The result is delivered on the main thread, unlike the batch variant below, which adds
        // no observeOn.
        return mDeviceCalendarInteractor.addCalendarEvent(mAddress, event).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<AddEventResponse> getAddCalendarEventsBatchObservable(final List<CalendarEvent> calendarEvent) {
        return mDeviceCalendarInteractor.addCalendarEventBatch(mAddress, calendarEvent);
    }

    public Single<ErrorResponse> getRemoveCalendarEventSingle(final CalendarEvent calendarEvent) {
        // Only the event's uid is passed to the interactor.
        return mDeviceCalendarInteractor.removeCalendarEvent(mAddress, calendarEvent.getUid()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<SuccessResponse> startCalibration() {
        // Sends Command10 with the fixed argument 1.
        return send(new Command10(1, null));
    }

    public Single<SuccessResponse> setVentilationStartTemp(int temp) {
        return send(new Command90(temp));
    }

    public Single<SimpleIntResponse> getVentilationStartTemp() {
        return send(new Command91());
    }

    public Single<SuccessResponse> setVentilation(boolean isVentilation) {
        return send(new Command27(isVentilation, null));
    }

    public Single<SoundStateResponse> getVentilation() {
        return send(new Command28(null));
    }

    public Single<SuccessResponse> setBoostTime(int time) {
        return send(new Command92Thermostat(time));
    }

    public Single<SuccessResponse> setBlock(boolean isCalendarBlock) {
        return send(new Command62(isCalendarBlock, null));
    }

    @Override
    public Observable<Thermostat191Response> trackDeviceState() {
        // The endpoint service is cast to UartNotificationSupporting, so a service without that
        // interface fails with ClassCastException. In each frame, the byte at index 2 becomes the
        // first argument, and the bytes from index 3 up to but not including the last byte become
        // the payload. For example, an 8-byte frame gives index 2 plus a 4-byte payload from
        // indexes 3 to 6. A 4-byte frame yields an empty payload, and any shorter frame throws.
        return getEndpointService()
                .map(endpointService -> (UartNotificationSupporting) endpointService)
                .flatMapObservable(UartNotificationSupporting::listenStateChanges)
                .map((bytes) -> new Thermostat191Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }
}
