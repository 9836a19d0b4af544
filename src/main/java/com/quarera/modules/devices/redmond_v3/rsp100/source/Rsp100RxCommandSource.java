/*
 * Exposes the socket's operations as RxJava calls over the endpoint session. Each control method
 * wraps a numbered protocol command and passes it to send. Calendar operations go through a
 * DeviceCalendarInteractor built on the same session holder and addressed with mAddress.
 * trackDeviceState turns raw state-change notifications from the endpoint service into
 * Socket100Response objects.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command111;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command37;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command72;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CurrentTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ServiceParamResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.DeviceCalendarInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Rsp100RxCommandSource extends RxCommandSource<Socket100Response> {
    private final DeviceCalendarInteractor mDeviceCalendarInteractor;

    @Inject
    public Rsp100RxCommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
        // Built here rather than injected, so the interactor shares the endpoint session holder
        // passed to this source.
        this.mDeviceCalendarInteractor = new DeviceCalendarInteractor(endpointSessionHolder);
    }

    @Override
    public Observable<Socket100Response> trackDeviceState() {
        // Requires the endpoint service to implement UartNotificationSupporting, and the cast
        // fails otherwise.
        return getEndpointService()
            .map(UartNotificationSupporting.class::cast)
            .flatMapObservable(UartNotificationSupporting::listenStateChanges)
            .map(bytes -> new Socket100Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }


    public Single<SuccessResponse> power(boolean power){
        // Sends Command3 when power is true and Command4 when it is false, and both answer with a
        // SuccessResponse.
        return send(power ? new Command3(null) : new Command4(null));
    }

    public Single<SuccessResponse> block(boolean block){
        // The flag goes to the device as 1 or 0.
        return send(new Command22(block ? 1 : 0, null));
    }


    public Single<TenInformationResponse> getDeviceInfoObservable() {
        return send(new Command71(0, null));
    }

    public Single<CalendarInfoResponse> getCalendarInfo() {
        // Goes through the interactor, whereas getCalendarInfoSingle below sends Command115
        // directly, and both yield a CalendarInfoResponse.
        return mDeviceCalendarInteractor.getCalendarInfo(mAddress);
    }

    public Single<CurrentTimeResponse> getCurrentTime() {
        return send(new Command111(null));
    }

    public Single<ErrorResponse> setCurrentTime(int time, int offset) {
        // Passes time and offset unchanged to Command110.
        return send(new Command110(time, offset, null));
    }

    public Single<ServiceParamResponse> readServiceParam(int index) {
        return send(new Command72(index, null));
    }

    public Single<AddEventResponse> addCalendarEvent(CalendarEvent calendarEvent) {
        return mDeviceCalendarInteractor.addCalendarEvent(mAddress, calendarEvent);
    }

    public Observable<AddEventResponse> addCalendarEventBatch(List<CalendarEvent> calendarEventList) {
        return mDeviceCalendarInteractor.addCalendarEventBatch(mAddress, calendarEventList);
    }

    public Single<CalendarInfoResponse> getCalendarInfoSingle() {
        return send(new Command115(null));
    }

    public Single<EventInCalendarResponse> getCalendarEvent(int uId) {
        return mDeviceCalendarInteractor.getCalendarEvent(mAddress, uId);
    }

    public Observable<EventInCalendarResponse> getCalendarEventBatch(List<Integer> uIdList) {
        return mDeviceCalendarInteractor.getCalendarEventBatch(mAddress, uIdList);
    }

    public Single<ErrorResponse> clearCalendar() {
        return mDeviceCalendarInteractor.clearCalendar(mAddress);
    }

    public Single<ErrorResponse> removeCalendarEvent(CalendarEvent calendarEvent) {
        // Only the event's uid reaches the interactor, and its other fields are not sent.
        return mDeviceCalendarInteractor.removeCalendarEvent(mAddress, calendarEvent.getUid());
    }

    public Single<SuccessResponse> setTimer(int hourOn, int minuteOn, int secondOn, int hourOff, int minuteOff, int secondOff) {
        return send(new Command36(hourOn, minuteOn, secondOn, hourOff, minuteOff, secondOff, null));
    }

    public Single<SuccessResponse> resetTimer() {
        // Clearing reuses the same command with all six fields zero, the same all-zero state that
        // Rsp100Model.isTimerLaunched reports as not launched.
        return setTimer(0,0,0,0,0,0);
    }

    public Single<TimerResponse> getTimer(){
        // Reads the timer back with Command37.
        return send(new Command37(null));
    }
}
