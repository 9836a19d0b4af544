/*
 * Base for per-device command channels. It resolves the UART service for the address given through
 * setAddress from the shared session holder, and builds command sends, raw state streams and
 * connection error tracking on top of that service. Subclasses supply trackDeviceState, and
 * getPolling and getListener give them raw byte streams to build it from.
 */
package com.quarera.modules.devices.redmond_v3.asbtract;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command1;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.VersionResponse;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.MqttServiceUART;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

public abstract class RxCommandSource<R extends ByteResponse> {

    protected final EndpointSessionHolder mEndpointSessionHolder;
    protected String mAddress;

    protected RxCommandSource(
            EndpointSessionHolder endpointSessionHolder
    ) {
        mEndpointSessionHolder = endpointSessionHolder;
    }

    /**
     * Waits until subscribe, takes the first endpoint error for the address and re-emits it as the
     * Single's error, so the Single never succeeds; if the error stream completes empty, first()
     * fails with NoSuchElementException instead.
     */
    public Single<Object> trackConnection(String address) {
        return Single.defer(
                () -> mEndpointSessionHolder.trackEndpointErrors(address).first().toSingle()
        ).flatMap(Single::error);
    }

    protected Observable<byte[]> getPolling() {
        // MQTT services push state changes, while every other service is polled.
        return getEndpointService().flatMapObservable(stringServiceUART -> {
            if (stringServiceUART instanceof MqttServiceUART) {
                return ((UartNotificationSupporting) stringServiceUART).listenStateChanges();
            } else {
                return stringServiceUART.establishStatePolling();
            }
        });
    }

    protected Observable<byte[]> getListener() {
        // Assumes the service implements UartNotificationSupporting; otherwise the cast throws
        // ClassCastException inside the stream.
        return getEndpointService().flatMapObservable(stringServiceUART ->
                ((UartNotificationSupporting) stringServiceUART).listenStateChanges()
        );
    }

    public abstract Observable<R> trackDeviceState();

    public void disconnect() {
        // Leaves connections that the session holder marks as held alone; mAddress is null until
        // setAddress has been called.
        if (!mEndpointSessionHolder.isConnectionHeld(mAddress)) {
            mEndpointSessionHolder.disconnectEndpoint(mAddress);
        }
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    protected <T extends ByteResponse> Single<T> send(RedmondCommand<T> command) {
        // Results are observed on the main thread.
        return getEndpointService()
                .flatMap(uart -> uart.send(command))
                .observeOn(AndroidSchedulers.mainThread());
    }

    protected Single<ServiceUART> getEndpointService() {
        return mEndpointSessionHolder.requestService(mAddress, ServiceUART.class);
    }

    public Observable<VersionResponse> getVersion() {
        // Command1 is built with a null argument, and its response type is VersionResponse.
        return send(new Command1(null)).toObservable();
    }
}
