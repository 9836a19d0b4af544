/*
 * Wraps a thermostat's device commands as RxJava streams for callers. Each command method builds a
 * request object, hands it to the inherited send, and returns the resulting Single, in some cases
 * converted to an Observable. State tracking reparses the inherited polling byte frames into
 * thermostat responses. Calendar operations go through a DeviceCalendarInteractor built on the
 * same endpoint session, using the inherited mAddress. Only the event list, add-event and
 * remove-event streams are switched to the Android main thread; the others emit on whatever thread
 * the underlying call uses.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command94;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command95;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command96;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command97;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command98;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command99;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermostatRSF171SProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ActiveSensorNumberResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ExternalSensorTypeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PowerResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ThermostatRSF171SResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.DeviceCalendarInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

public class Thermostat171RxCommandSource extends RxCommandSource<ThermostatRSF171SResponse> {

    private final DeviceCalendarInteractor mDeviceCalendarInteractor;

    @Inject
    public Thermostat171RxCommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
        // Built from the same session holder as the base class, so calendar requests share the
        // endpoint session used by the plain commands.
        mDeviceCalendarInteractor = new DeviceCalendarInteractor(endpointSessionHolder);
    }

    @Override
    public Observable<ThermostatRSF171SResponse> trackDeviceState() {
        // Passes byte 2 as the first constructor argument and bytes 3 through length-2 as the
        // second, dropping the last byte; a 10-byte frame yields a 6-byte array of indices 3 to 8.
        // A frame of 3 bytes makes copyOfRange throw IllegalArgumentException, and a shorter one
        // fails on bytes[2].
        return getPolling().map(bytes -> new ThermostatRSF171SResponse(
                bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    public Observable<SuccessResponse> turnOn() {
        return power(true);
    }

    public Observable<SuccessResponse> turnOff() {
        return power(false);
    }

    private Observable<SuccessResponse> power(boolean turn) {
        // True sends Command3 and false sends Command4; the Single from send is exposed as an
        // Observable for the turnOn and turnOff callers.
        return send(turn ? new Command3(null) : new Command4(null)).toObservable();
    }

    public Single<SuccessResponse> getSetFullProgramObservable(int program,
                                                               int temperature,
                                                               boolean isKeyboardBlock,
                                                               boolean isSelfEducation,
                                                               boolean isCalendarWorking) {
        // All five settings travel in one request, so callers must supply current values for the
        // fields they do not mean to change.
        return send(new SetFullThermostatRSF171SProgram(program,
                temperature,
                isKeyboardBlock,
                isSelfEducation,
                isCalendarWorking));
    }

    public Observable<SuccessResponse> getSetBlockObservable(boolean block) {
        return send(new Command62(block, null)).toObservable();
    }

    public Single<TenInformationResponse> getThermostatInfoObservable(int tenNumber) {
        return send(new Command71(tenNumber, null));
    }

    public Single<SuccessResponse> getSetActiveSensorObservable(int number) {
        return send(new Command94(number));
    }

    public Single<ActiveSensorNumberResponse> getActiveSensorObservable() {
        return send(new Command95());
    }

    public Single<ErrorResponse> getSetSensorTypeObservable(int type) {
        return send(new Command96(type));
    }

    public Observable<ExternalSensorTypeResponse> getSensorTypeObservable() {
        return send(new Command97(null)).toObservable();
    }

    public Single<SuccessResponse> getSetPowerObservable(int power) {
        return send(new Command98(power));
    }

    public Single<PowerResponse> getPowerSingle() {
        return send(new Command99());
    }

    public Single<ErrorResponse> getRemoveAllCalendarEventsSingle() {
        // Clears the calendar for this device's address through the interactor rather than a
        // direct command.
        return mDeviceCalendarInteractor.clearCalendar(mAddress);
    }

    public Observable<CalendarInfoResponse> getCalendarInfoObservable() {
        return send(new Command115(null)).toObservable();
    }

    public Observable<List<Thermostat171CalendarEvent>> getCalendarEventsObservable(int eventCount) {
        // Turns a count into one list of ids from 0 to count-1, so a count of 3 gives [0, 1, 2]. A
        // count of zero or less becomes an empty stream, and toList still emits an empty list.
        return Observable.just(eventCount)
                .flatMap(integer -> integer > 0
                        ? Observable.range(0, integer).toList()
                        : Observable.empty()
                )
                .concatMap(ids -> mDeviceCalendarInteractor.getCalendarEventBatch(mAddress, ids))
                .filter(event -> event.getUid() != 0)
                .map(Thermostat171CalendarEvent::new)
                .toList()
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<AddEventResponse> getAddCalendarEventSingle(CalendarEvent event) {
        return mDeviceCalendarInteractor.addCalendarEvent(mAddress, event)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<AddEventResponse> getAddCalendarEventsBatchObservable(List<CalendarEvent> events) {
        // No observeOn here, unlike the single add and remove calls, so results arrive on the
        // interactor's thread.
        return mDeviceCalendarInteractor.addCalendarEventBatch(mAddress, events);
    }

    public Single<ErrorResponse> getRemoveCalendarEventSingle(CalendarEvent event) {
        // Removal is keyed only by the event's uid; the other fields of the event are not sent.
        return mDeviceCalendarInteractor.removeCalendarEvent(mAddress, event.getUid())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
