/*
 * Runs the same UART command protocol as the BLE version, but over an MQTT UARTService. mSendQueue
 * takes commands one at a time: it sends the bytes, waits for the first incoming message whose id
 * at index 1 matches, and fails with ServiceException 13 after 15 seconds.
 * addInSendQueueAndWaitForResponse subscribes to that queue, pushes its stamped command and picks
 * out the response with its own id. Errors from the queue, polling and state-change streams are
 * mapped to EndpointException. State polling sends Command6 at 400 ms intervals on a single-thread
 * scheduler shared by all instances.
 */
package com.quarera.repository.remotecontrol.control.service;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command6;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.Response;
import com.quarera.mqtt.mqttgateway.services.deviceservice.ServiceException;
import com.quarera.mqtt.mqttgateway.services.deviceservice.UARTService;
import com.quarera.repository.remotecontrol.control.endpoint.ExceptionMapper;
import com.quarera.util.lambda.Task;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Emitter;
import rx.Observable;
import rx.Scheduler;
import rx.Single;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class MqttServiceUART implements ServiceUART, UartNotificationSupporting {

    private static final int PACKAGE_ID_INDEX = 1;
    private static final int START_COMMAND_ID = 1;
    private static final int END_COMMAND_ID = 255;
    private static final int POLLING_INTERVAL = 400;
    private static final int COMMAND_SEND_TIMEOUT = 15;

    private final AtomicInteger mCounterAtomicInteger = new AtomicInteger(START_COMMAND_ID);

    private UARTService mMqttService;
    private Task<byte[]> mNextCommand;
    /**
     * Reassigned by each establishStatePolling subscription, so only the latest poller's trigger
     * is kept.
     */
    private Action1<Object> mNextCommand6;
    private Observable<byte[]> mSendQueue;

    private static final Scheduler POLL_SCHEDULER = Schedulers.from(Executors.newSingleThreadExecutor());

    /**
     * A dedicated single thread, shared by all instances, runs the poll delay timers.
     */
    private Scheduler mPollScheduler = POLL_SCHEDULER;

    public MqttServiceUART(UARTService mqttService) {
        mMqttService = mqttService;
        // mNextCommand is set whenever the queue is connected. zip subscribes to listen() before
        // sending, so a fast reply cannot be missed. refCount disconnects the queue when its last
        // subscriber leaves, and the next subscriber runs create again, replacing mNextCommand. A
        // timeout error ends the shared queue for every caller waiting on it at that moment.
        mSendQueue = Observable.<byte[]>create(e -> mNextCommand = e::onNext, Emitter.BackpressureMode.BUFFER)
                .concatMap(sendBytes -> Observable.zip(
                        mMqttService.listen()
                                .first(arr -> arr[PACKAGE_ID_INDEX] == sendBytes[PACKAGE_ID_INDEX])
                                .doOnNext(bytes -> Timber.d("receive %s", Arrays.toString(bytes))),
                        mMqttService.send(sendBytes).andThen(Observable.just(sendBytes)).doOnSubscribe(() -> Timber.d("send %s", Arrays.toString(sendBytes))),
                        (resp, send) -> resp).timeout(COMMAND_SEND_TIMEOUT, TimeUnit.SECONDS, Observable.error(new ServiceException(13))))
                .onErrorResumeNext(e -> Observable.error(ExceptionMapper.mapToEndpointException((Exception) e)))
                .doOnError(e -> Timber.d("error %s", e.getMessage()))
                .publish()
                .refCount();
    }

    @Override
    public Observable<ByteResponse> listen() {
        return mMqttService.listen().map(ByteResponse::new);
    }

    @Override
    public <R extends ByteResponse, C extends RedmondCommand<R>> Single<R> send(C command) {
        // Completes with the parsed answer to this command's own package id, or fails with the
        // queue's mapped error.
        return addInSendQueueAndWaitForResponse(command).map(command::parseAnswer).toSingle();
    }

    @Override
    public Observable<byte[]> establishStatePolling() {
        // The trigger fires once at subscription. Each firing starts a 400 ms timer on
        // mPollScheduler, then queues a new Command6. Every response fires the trigger again, so
        // polls run one after another. A queue error ends polling with an EndpointException.
        return Observable.create(e -> {
            mNextCommand6 = e::onNext;
            mNextCommand6.call(void.class);
        }, Emitter.BackpressureMode.BUFFER)
                .flatMap(result -> Observable.timer(POLLING_INTERVAL, TimeUnit.MILLISECONDS, mPollScheduler).map(v -> new Command6<>()))
                .concatMap(this::addInSendQueueAndWaitForResponse)
                .doOnNext(response -> mNextCommand6.call(void.class))
                .onErrorResumeNext(e -> Observable.error(ExceptionMapper.mapToEndpointException((Exception) e)));
    }

    private <C extends RedmondCommand<? extends Response>> Observable<byte[]> addInSendQueueAndWaitForResponse(C command) {
        // combineLatest subscribes to mSendQueue first, which connects the queue and sets
        // mNextCommand before the command source stamps an id and pushes its bytes. The queue is
        // shared, so it also delivers replies meant for other callers. The single request stays
        // paired with every later reply until first() finds the one with a matching id.
        return Observable.combineLatest(
                mSendQueue,
                Observable.just(command)
                        .doOnNext(c -> c.setPackageID(getPackageId()))
                        .map(c -> c.getBytes())
                        .doOnNext(bytes -> mNextCommand.execute(bytes)),
                (response, request) -> new RequestResponsePair<>(request, response))
                .first(requestResponse -> requestResponse.request[PACKAGE_ID_INDEX] == requestResponse.response[PACKAGE_ID_INDEX])
                .map(requestResponse -> requestResponse.response);
    }

    private synchronized byte getPackageId() {
        // Same id rule as the BLE version: ids run from 1 to 255 and 0 is never assigned.
        if (mCounterAtomicInteger.get() == 256) {
            mCounterAtomicInteger.set(START_COMMAND_ID);
        }
        return (byte) (mCounterAtomicInteger.getAndIncrement());
    }

    @Override
    public Observable<byte[]> listenStateChanges() {
        // Only id 0 passes, the id that commands never carry. These are messages the device sent
        // on its own.
        return mMqttService.listen()
                .filter(bytes -> (bytes[PACKAGE_ID_INDEX] == 0))
                .onErrorResumeNext(e -> Observable.error(ExceptionMapper.mapToEndpointException((Exception) e)))
                .doOnNext(bytes -> Timber.d("<- %1$s, %2$s", Arrays.toString(bytes), Thread.currentThread().toString()));
    }

    @Override
    public UUID getServiceUuid() {
        return SERVICE_UUID;
    }

    /**
     * Lets combineLatest carry a request and a response together so that first() can compare their
     * id bytes.
     */
    static class RequestResponsePair<A, B> {
        private RequestResponsePair(A request, B response) {
            this.request = request;
            this.response = response;
        }

        final A request;
        final B response;
    }
}
