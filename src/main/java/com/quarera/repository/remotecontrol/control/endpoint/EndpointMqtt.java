/*
 * Represents one remote device reached over MQTT, identified by an address string. connect or
 * connectByGateway asks the transport for a remote device controller and caches that Single in a
 * field. It then subscribes to the controller's service list and registers UART and logger
 * wrappers in two concurrent maps keyed by UUID. readRssi and trackErrors reuse the cached
 * controller, so they need an earlier connect call. getService reads the maps, and disconnect
 * clears both maps and the cached controller before telling the transport to drop the device.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import com.quarera.iotapi.service.Service;
import com.quarera.iotapi.service.ServiceLogger;
import com.quarera.iotapi.service.ServiceUart;
import com.quarera.mqtt.MqttTransport;
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDeviceController;
import com.quarera.mqtt.mqttgateway.services.MqttService;
import com.quarera.mqtt.mqttgateway.services.deviceservice.MqttLoggerServiceInfo;
import com.quarera.mqtt.mqttgateway.services.deviceservice.UARTService;
import com.quarera.repository.remotecontrol.control.service.MqttServiceUART;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import com.quarera.rxcompat.rxandroidmqtt.FlowMqttConnection;
import com.quarera.rxcompat.rxandroidmqtt.FlowMqttConnection1;
import com.quarera.smartdevices.services.logger.MqttServiceLogger;
import com.quarera.smartdevices.services.uart.MqttServiceUart;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import rx.Completable;
import rx.Observable;
import rx.Single;

public class EndpointMqtt implements Endpoint {

    private final MqttTransport mMqttTransport;
    private final String mAddress;
    /**
     * Holds the ServiceUART-style wrapper. Only the UART service is stored here.
     */
    private final Map<UUID, Service> mServiceMap = new ConcurrentHashMap<>();
    /**
     * Holds the flow-connection wrappers for UART and logger. The UART service appears in both
     * maps under the same UUID.
     */
    private final Map<UUID, Service> mServiceMap1 = new ConcurrentHashMap<>();
    /**
     * Set as soon as connect or connectByGateway is called, even before the returned Completable
     * is subscribed. Cleared by disconnect.
     */
    @Nullable
    private Single<RemoteDeviceController> mRemoteDeviceControllerSingle;

    public EndpointMqtt(MqttTransport mqttTransport, String address) {
        mMqttTransport = mqttTransport;
        mAddress = address;
    }

    @Override
    public String getAddress() {
        return mAddress;
    }


    @Override
    public Observable<Integer> readRssi() {
        // Before connect, this returns an error stream rather than throwing, unlike trackErrors.
        if (mRemoteDeviceControllerSingle == null) {
            return Observable.error(new IllegalStateException("Mqtt endpoint not connected"));
        }
        return mRemoteDeviceControllerSingle
                .flatMapObservable(RemoteDeviceController::getRssi);
    }

    @Override
    public rx.Completable connect() {
        // A null token selects a direct device request instead of a request through a gateway.
        return prepareConnection(getRemoteDeviceControllerSingle(null));
    }

    public Completable connectByGateway(String gwToken) {
        return prepareConnection(getRemoteDeviceControllerSingle(gwToken));
    }

    private Completable prepareConnection(Single<RemoteDeviceController> controllerSingle) {
        // The controller reports services one per onNext. Each one is sorted into the maps before
        // the Completable completes, so getService can only find a service after that completion.
        // Failures are converted to EndpointException through ExceptionMapper.
        return controllerSingle.flatMapObservable(RemoteDeviceController::requestMqttServices)
                .onErrorResumeNext(e -> {
                    EndpointException endpointException = ExceptionMapper.mapToEndpointException((Exception) e);
                    return rx.Observable.error(endpointException);
                })
                .doOnNext(this::prepareServices)
                .toCompletable();
    }

    private void prepareServices(MqttService mqttService) {
        prepareUartServices(mqttService);
        prepareLoggerServices(mqttService);
    }

    private void prepareUartServices(MqttService mqttService) {
        // Matches the raw service id against the UART id in byte form. A match gets two wrappers,
        // stored in separate maps under ServiceUART.SERVICE_UUID.
        if (Arrays.equals(mqttService.getServiceUUID(), ServiceUART.SERVICE_UUID_IN_BYTES)) {
            UUID serviceUUID = ServiceUART.SERVICE_UUID;
            UARTService uartService = (UARTService) mqttService;
            MqttServiceUART uart = new MqttServiceUART(uartService);
            mServiceMap.put(serviceUUID, uart);
            FlowMqttConnection conInstance = FlowMqttConnection1.Companion.createConnection(uartService);
            MqttServiceUart serviceUart = new MqttServiceUart(conInstance, uartService.getServiceId());
            mServiceMap1.put(serviceUUID, serviceUart);
        }
    }

    private void prepareLoggerServices(MqttService mqttService) {
        // Logger services are matched on SERVICE_UUID but stored under SERVICE_UUID_1, the key
        // that getLogger looks up. They go only into mServiceMap1.
        if (Arrays.equals(mqttService.getServiceUUID(), MqttServiceLogger.Companion.getSERVICE_UUID())) {
            UUID serviceUUID = MqttServiceLogger.Companion.getSERVICE_UUID_1();
            MqttLoggerServiceInfo loggerServiceInfo = (MqttLoggerServiceInfo) mqttService;
            FlowMqttConnection conInstance = FlowMqttConnection1.Companion.createConnection(loggerServiceInfo);
            MqttServiceLogger mqqtServiceLogger = new MqttServiceLogger(conInstance, loggerServiceInfo.getServiceId());
            mServiceMap1.put(serviceUUID, mqqtServiceLogger);
        }
    }

    private Single<ServiceUART> getUART() {
        // The map is read when getUART is called, not when the Single is subscribed. A call made
        // before the connect Completable finishes therefore yields the not-found error, even if
        // the service is registered later.
        return Single.just(((ServiceUART) mServiceMap.get(ServiceUART.SERVICE_UUID)))
                .flatMap(service -> {
                    if (service == null) {
                        return Single.error(new IllegalArgumentException("Service UART not found"));
                    } else {
                        return Single.just(service);
                    }
                });
    }

    /**
     * Same lookup rule as getUART, but reads the flow-connection UART wrapper from mServiceMap1.
     */
    private Single<MqttServiceUart> getUart() {
        return Single.just(((MqttServiceUart) mServiceMap1.get(ServiceUART.SERVICE_UUID)))
                .flatMap(service -> {
                    if (service == null) {
                        return Single.error(new IllegalArgumentException("Service Uart not found"));
                    } else {
                        return Single.just(service);
                    }
                });
    }

    private Single<MqttServiceLogger> getLogger() {
        // Uses SERVICE_UUID_1, the key under which prepareLoggerServices stores the logger.
        return Single.just(((MqttServiceLogger) mServiceMap1.get(MqttServiceLogger.Companion.getSERVICE_UUID_1())))
                .flatMap(service -> {
                    if (service == null) {
                        return Single.error(new IllegalArgumentException("Service Logger not found"));
                    } else {
                        return Single.just(service);
                    }
                });
    }

    @Override
    public <T extends Service> Single<T> getService(Class<T> aClass) {
        // Dispatch uses exact class equality, so ServiceUART and ServiceUart select different
        // wrappers. Any other class throws at once instead of returning an error Single. The raw
        // double cast lets a concrete Single be returned as Single<T>.
        if (aClass.equals(ServiceUART.class)) {
            return (Single<T>) (Single) getUART();
        } else if (aClass.equals(ServiceUart.class)) {
            return (Single<T>) (Single) getUart();
        } else if (aClass.equals(ServiceLogger.class)) {
            return (Single<T>) (Single) getLogger();
        } else {
            throw new IllegalArgumentException("Unsupported service " + aClass.getSimpleName());
        }
    }

    @Override
    public rx.Observable<Throwable> trackErrors() {
        // Unlike readRssi, calling this before connect throws at once instead of returning an
        // error stream.
        if (mRemoteDeviceControllerSingle == null) {
            throw new IllegalStateException("Mqtt endpoint not connected");
        }

        // Controller errors arrive as ordinary items, each mapped to an EndpointException; they do
        // not end the stream with an error.
        return mRemoteDeviceControllerSingle
                .flatMapObservable(RemoteDeviceController::errors)
                .map(ExceptionMapper::mapToEndpointException);
    }

    /**
     * synchronized so that concurrent connect calls write the field one at a time. Each call
     * replaces the earlier cached Single. cache() lets prepareConnection, readRssi and trackErrors
     * share one transport request instead of each repeating it.
     */
    private synchronized Single<RemoteDeviceController> getRemoteDeviceControllerSingle(@Nullable String gwToken) {
        if (gwToken == null) {
            mRemoteDeviceControllerSingle = mMqttTransport.requestRemoteDevice(mAddress)
                    .cache();
        } else {
            mRemoteDeviceControllerSingle = mMqttTransport.requestRemoteDeviceByGateway(mAddress, gwToken)
                    .cache();
        }
        return mRemoteDeviceControllerSingle;
    }

    @Override
    public void disconnect() {
        // Both service maps are cleared.
        mServiceMap.clear();
        mServiceMap1.clear();
        // After this, readRssi returns errors and trackErrors throws until connect is called
        // again.
        mRemoteDeviceControllerSingle = null;
        mMqttTransport.disconnectDevice(mAddress);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndpointMqtt that = (EndpointMqtt) o;

        // Equality and hash use only the address, so two endpoints for the same address count as
        // equal even when their transports differ.
        return mAddress != null ? mAddress.equals(that.mAddress) : that.mAddress == null;

    }

    @Override
    public int hashCode() {
        return mAddress != null ? mAddress.hashCode() : 0;
    }
}
