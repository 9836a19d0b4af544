/*
 * Manages one Bluetooth LE device connection and the services found on it. The constructor builds
 * a replaying connection stream that reports its states to the tracker, and getConnection() starts
 * that stream on first use. connect() runs GATT discovery once and caches service objects, which
 * getService() reads back. disconnect() undoes this on a background thread after a delay, and a
 * counter shared with connect() lets a later connect() cancel that pending teardown.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import android.bluetooth.BluetoothGattService;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.quarera.iotapi.service.Service;
import com.quarera.iotapi.service.ServiceLogger;
import com.quarera.iotapi.service.ServiceUart;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.ConnectionEvent;
import com.quarera.repository.remotecontrol.control.ConnectionState;
import com.quarera.repository.remotecontrol.control.service.BleServiceUART;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import com.quarera.repository.remotecontrol.control.service.updater.UpdaterService;
import com.quarera.rxcompat.rxandroidble.FlowBleConnectionRx1;
import com.quarera.smartdevices.services.logger.BleServiceLogger;
import com.quarera.smartdevices.services.uart.BleServiceUart;
import com.quarera.util.Utils;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.functions.Cancellable;
import rx.observables.ConnectableObservable;

import timber.log.Timber;

public class EndpointBle implements Endpoint {

    /**
     * Delay, in milliseconds, that the background disconnect waits before cancelling services and
     * dropping the connection.
     */
    private static final Long LOGGER_SERVICE_CLOSE_TIMEOUT_MS = 300L;
    /**
     * Keyed by each service's concrete class, not by the interface callers ask for. When empty,
     * discovery has not run yet or a disconnect has cleared it.
     */
    private final Map<Class, Service> mServiceMap = new ConcurrentHashMap<>();
    /**
     * Changed by connect() and disconnect(), so a pending background disconnect can tell that a
     * later connect() was requested.
     */
    private final AtomicInteger mDisconnectToken = new AtomicInteger();
    private final String mAddress;
    private final EndpointConnectionStateTracker mEndpointConnectionStateTracker;
    private final ConnectableObservable<RxBleConnection> mConnectionObservable;
    /**
     * Set when the replaying stream is connected. isConnected() treats null or unsubscribed as not
     * connected.
     */
    private Subscription mConnectionSubscription;

    public EndpointBle(String address, RxBleClient rxBleClient, EndpointConnectionStateTracker endpointConnectionStateTracker) {
        mAddress = address;
        this.mEndpointConnectionStateTracker = endpointConnectionStateTracker;
        // establishConnection(false) asks for a direct connection, not auto-connect. replay(1)
        // hands the latest connection to every later subscriber, and nothing connects until
        // connect() is called on this stream.
        this.mConnectionObservable = RxJavaInterop
                .toV1Observable(rxBleClient
                        .getBleDevice(address)
                        .establishConnection(false), BackpressureStrategy.BUFFER)
                .doOnSubscribe(() -> mEndpointConnectionStateTracker.pullEvent(ConnectionEvent.create(address, ConnectionState.CONNECTING)))
                .doOnNext(connection -> mEndpointConnectionStateTracker.pullEvent(ConnectionEvent.create(address, ConnectionState.CONNECTED)))
                .doOnUnsubscribe(() -> mEndpointConnectionStateTracker.pullEvent(ConnectionEvent.create(address, ConnectionState.DISCONNECTED)))
                .replay(1);
    }

    @Override
    public String getAddress() {
        return mAddress;
    }

    @Override
    public Observable<Integer> readRssi() {
        // defer checks the connection when a subscriber arrives, not when readRssi() is called. It
        // fails with ENDPOINT_NOT_CONNECTED if no connection is open and never opens one itself.
        return Single
                .defer(() -> Single.just(isConnected()))
                .flatMap(isConnected -> {
                    if (!isConnected) {
                        return Single.error(new EndpointException(EndpointException.ENDPOINT_NOT_CONNECTED, Transport.BLUETOOTH_TRANSPORT));
                    }
                    return getConnection()
                            .first()
                            .toSingle();
                })
                .flatMapObservable(connection ->
                        Observable.interval(1, TimeUnit.SECONDS)
                                .flatMap(tick -> RxJavaInterop.toV1Single(connection.readRssi()).toObservable())
                                .repeatWhen(integerObservable -> Observable.interval(1, TimeUnit.SECONDS)));
    }

    @Override
    public Completable connect() {
        mDisconnectToken.incrementAndGet();
        // first() takes the single connection, and when none is open, subscribing here starts one.
        // The Completable discards items and finishes once discovery has cached its services, or
        // fails if connecting or discovery fails.
        return getConnection()
                .first()
                .flatMap(connection -> {
                    // Discovery runs only while the cache is empty, so a second connect() on a
                    // live endpoint completes without talking to the device.
                    if (mServiceMap.isEmpty()) {
                        return Observable.just(connection)
                                .flatMapSingle(connection1 -> RxJavaInterop.toV1Single(connection1.discoverServices()))
                                .flatMap(rxBleDeviceServices -> Observable.from(rxBleDeviceServices.getBluetoothGattServices()))
                                .map(this::prepareService)
                                .filter(Utils::nonNull)
                                .doOnNext(services -> {
                                    // GATT services with an unmatched UUID gave null and were
                                    // dropped by the filter above.
                                    for (Service service : services) {
                                        // A later service of the same concrete class replaces an
                                        // earlier one.
                                        mServiceMap.put(service.getClass(), service);
                                    }
                                });
                    } else {
                        return Observable.empty();
                    }
                })
                .toCompletable();
    }

    /**
     * Maps one GATT service to the objects that wrap it. The UART UUID yields two objects, one
     * over the Rx1 stream and one over an adapted stream. The updater and logger UUIDs yield one
     * each, and any other UUID yields null. It runs during discovery while connected, so each
     * object receives the shared replaying stream.
     */
    private Service[] prepareService(BluetoothGattService gattService) {
        UUID serviceUUID = gattService.getUuid();
        if (serviceUUID.equals(ServiceUART.SERVICE_UUID)) {
            return new Service[]{
                    new BleServiceUART(getConnection()),
                    new BleServiceUart(FlowBleConnectionRx1.Companion.fromRx(getConnection()))
            };
        } else if (serviceUUID.equals(UpdaterService.SERVICE_UUID)) {
            return new Service[]{new UpdaterService(getConnection())};
        } else if (serviceUUID.equals(BleServiceLogger.Companion.getSERVICE_UUID())) {
            return new Service[]{new BleServiceLogger(FlowBleConnectionRx1.Companion.fromRx(getConnection()))};
        }
        return null;
    }

    /**
     * Looks up BleServiceUART.class, the concrete class connect() stored. A missing entry becomes
     * an error inside the Single rather than a thrown exception.
     */
    private synchronized Single<ServiceUART> getUART() {
        return Single.just((ServiceUART) mServiceMap.get(BleServiceUART.class))
                .flatMap(serviceUART -> {
                    if (serviceUART == null) {
                        return Single.error(new IllegalArgumentException("Service UART not found"));
                    }
                    return Single.just(serviceUART);
                });
    }

    private synchronized Single<ServiceUart> getUart() {
        return Single.just((ServiceUart) mServiceMap.get(BleServiceUart.class))
                .flatMap(serviceUART -> {
                    if (serviceUART == null) {
                        return Single.error(new IllegalArgumentException("Service Uart not found"));
                    }
                    return Single.just(serviceUART);
                });

    }

    private synchronized Single<ServiceLogger> getLogger() {
        return Single.just((ServiceLogger) mServiceMap.get(BleServiceLogger.class))
                .flatMap(serviceLogger -> {
                    if (serviceLogger == null) {
                        return Single.error(new IllegalArgumentException("Service Logger not found"));
                    }
                    return Single.just(serviceLogger);
                });
    }

    private synchronized Single<UpdaterService> getUpdater() {
        return Single.just((UpdaterService) mServiceMap.get(UpdaterService.class))
                .flatMap(serviceUART -> {
                    if (serviceUART == null) {
                        return Single.error(new IllegalArgumentException("Service Updater not found"));
                    }
                    return Single.just(serviceUART);
                });
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Service> Single<T> getService(Class<T> serviceClazz) {
        // Matches the exact class passed in, so asking for an implementation class such as
        // BleServiceUART reaches the throw below and is not served from the cache.
        if (serviceClazz.equals(ServiceUART.class)) {
            //noinspection unchecked
            return ((Single<T>) getUART());
        } else if (serviceClazz.equals(ServiceUart.class)) {
            return (Single<T>) getUart();
        } else if (serviceClazz.equals(ServiceLogger.class)) {
            return (Single<T>) getLogger();
        } else if (serviceClazz.equals(UpdaterService.class)) {
            return (Single<T>) getUpdater();
        }
        throw new IllegalArgumentException("Unsupported service " + serviceClazz.getSimpleName());
    }

    @Override
    public Observable<Throwable> trackErrors() {
        // Emits no items: it subscribes to the connection stream and passes on only a failure,
        // converted by ExceptionMapper. When no connection is open, subscribing here starts one.
        return getConnection()
                .ignoreElements()
                .cast(Throwable.class)
                .doOnError(Throwable::printStackTrace)
                .onErrorResumeNext(throwable -> Observable.error(ExceptionMapper.mapToEndpointException((Exception) throwable)));
    }

    @Override
    public void disconnect() {
        // Runs on a new thread, so this method returns before the connection closes. The thread
        // waits, cancels services that implement Cancellable, clears the cache and then drops the
        // connection, unless connect() was called while it waited.
        final int token = mDisconnectToken.incrementAndGet();
        // A new executor is made for each call; shutdown() right after submit lets the single task
        // finish and then frees the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> {
            try{
                Thread.sleep(LOGGER_SERVICE_CLOSE_TIMEOUT_MS);
                // A connect() or another disconnect() since this call changed the token, so this
                // run leaves the services and the connection as they are.
                if (mDisconnectToken.get() != token) {
                    return;
                }
                for (Service service :
                        mServiceMap.values()) {
                    if (service instanceof Cancellable) {
                        ((Cancellable) service).cancel();
                    }
                }
            } catch (Exception e) {
                // An interrupted sleep or a failing cancel() is logged, and execution falls
                // through to clear the cache and unsubscribe anyway.
                Timber.e(e);
            }
            mServiceMap.clear();
            if (mConnectionSubscription != null) {
                // Unsubscribing the replaying stream ends the link and triggers the DISCONNECTED
                // event from the constructor's chain.
                mConnectionSubscription.unsubscribe();
            }
        });
        executor.shutdown();

    }

    /**
     * When connected, returns the replaying stream, which gives the current connection at once.
     * Otherwise each subscription calls connect() on that stream and keeps the first connection.
     * On error it unsubscribes, so isConnected() reports false and a later call can retry.
     */
    private synchronized Observable<RxBleConnection> getConnection() {
        if (isConnected()) {
            return mConnectionObservable;
        } else {
            return mConnectionObservable
                    .doOnSubscribe(() -> mConnectionSubscription = mConnectionObservable.connect())
                    .first()
                    .doOnError(throwable -> mConnectionSubscription.unsubscribe());
        }
    }

    private boolean isConnected() {
        return mConnectionSubscription != null && !mConnectionSubscription.isUnsubscribed();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndpointBle that = (EndpointBle) o;

        // Equality uses the exact address string, so letter case matters here, unlike
        // ConnectionEvent.
        return mAddress != null ? mAddress.equals(that.mAddress) : that.mAddress == null;

    }

    @Override
    public int hashCode() {
        return mAddress != null ? mAddress.hashCode() : 0;
    }
}
