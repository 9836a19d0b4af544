/*
 * Sends commands to a humidifier over the UART service of an endpoint session and streams its
 * state. Each setter builds one protocol command and hands it to the inherited send, which returns
 * a Single of the typed reply. trackDeviceState instead polls the service and turns each raw frame
 * into a Humidifier3317Response. Calendar work goes through a DeviceCalendarInteractor built from
 * the same session holder and keyed by mAddress, and the calendar streams deliver on the Android
 * main thread.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11A;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command61;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Humidifier3317Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.DeviceCalendarInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

public class Rhf3317RxCommandSource extends RxCommandSource<Humidifier3317Response> {

    @Inject
    protected Rhf3317RxCommandSource(EndpointSessionHolder sessionHolder) {
        super(sessionHolder);
        // The interactor gets the same session holder as the base class, so calendar requests
        // reach the device through the same holder as the commands sent here.
        this.mDeviceCalendarInteractor = new DeviceCalendarInteractor(sessionHolder);
    }

    @Override
    public Observable<Humidifier3317Response> trackDeviceState() {
        // Each polled frame is split so that byte 2 becomes the response's first argument and the
        // bytes from index 3 up to, but not including, the last byte become its payload. For a
        // 7-byte frame that is data[2] and data[3..5]. A frame shorter than 4 bytes throws inside
        // map, which ends the stream with an error.
        return mEndpointSessionHolder.requestService(mAddress, ServiceUART.class)
                .flatMapObservable(ServiceUART::establishStatePolling)
                .map(data -> new Humidifier3317Response(
                        data[2],
                        Arrays.copyOfRange(data, 3, data.length - 1)
                ));
    }

    public Single<SuccessResponse> power(boolean power) {
        // power(true) sends Command3 and power(false) sends Command4.
        return send(power ? new Command3(null) : new Command4(null));
    }

    public Single<SuccessResponse> setAuto(boolean power) {
        // The flag goes to the device as 1 or 0.
        return send(new Command9(power ? 1 : 0, null));
    }

    public Single<SuccessResponse> setIntensity(int intensity) {
        return send(new Command10(intensity, null));
    }

    public Single<SuccessResponse> setHumidity(float humidity) {
        return send(new Command11A(humidity, null));
    }

    public Single<SuccessResponse>  setNightMode(boolean nightMode) {
        return send(new Command27(nightMode, null));
    }

    public Single<SuccessResponse> setSound(boolean state) {
        return send(new Command60(state, null));
    }

    public Single<SoundStateResponse> getSound() {
        return send(new Command61(null));
    }

    /**
     * Built in the constructor rather than injected, so each command source has its own
     * interactor.
     */
    private final DeviceCalendarInteractor mDeviceCalendarInteractor;

    public Single<SuccessResponse> setTimer(int hours, int minutes) {
        return send(new Command12(hours, minutes, null));
    }

    public Single<ErrorResponse> setTime(int time, int offset) {
        return send(new Command110(time, offset, null));
    }
    public Single<CalendarInfoResponse> getCalendarInfoObservable() {
        return send(new Command115(null));
    }
    public Observable<List<Rhf3317CalendarEvent>> getCalendarEventsObservable(int numEvents) {

        // A numEvents of zero or less gives an empty stream, so toList completes with an empty
        // list and no device request is made. Otherwise the ids 0..n-1 travel as one list, so
        // concatMap issues a single batch request; with n = 3 the batch is [0, 1, 2]. Events whose
        // uid is 0 are dropped before wrapping, and the rest arrive together as one list on the
        // main thread.
        return Observable.just(numEvents)
                .flatMap(n -> {
                    if (n > 0)
                        return Observable.range(0, n).toList();
                    else
                        return Observable.empty();
                })
                .concatMap(ids -> mDeviceCalendarInteractor.getCalendarEventBatch(mAddress, ids))
                .filter(event -> event.getUid() != 0)
                .<Rhf3317CalendarEvent>map(Rhf3317CalendarEvent::new)
                .toList()
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<AddEventResponse> getAddCalendarEventSingle(CalendarEvent event) {
        return mDeviceCalendarInteractor.addCalendarEvent(mAddress, event)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<ErrorResponse> getRemoveCalendarEventSingle(CalendarEvent event) {
        // Removal is by uid only; no other field of the event is sent.
        return mDeviceCalendarInteractor.removeCalendarEvent(mAddress, event.getUid())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
