/*
 * Drives a device's UART-style BLE service over an RxAndroidBle connection, bridging RxJava 2
 * results into RxJava 1. Notifications from one characteristic are shared as mInputObservable.
 * Commands pushed through mNextCommand enter a serial queue, which writes each packet and pairs it
 * with the first notification whose id byte at index 1 matches. sendCommand stamps each packet
 * with a rolling id and waits for that id to leave the queue, and send parses the answer.
 * establishStatePolling sends Command6 about once a second, and notifications with id 0 are
 * treated as unsolicited state changes.
 */
package com.quarera.repository.remotecontrol.control.service;

import androidx.core.util.Pair;

import com.polidea.rxandroidble2.RxBleConnection;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command6;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException;
import com.quarera.util.lambda.Task;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Emitter;
import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class BleServiceUART implements ServiceUART, UartNotificationSupporting {

    private static final int PACKAGE_ID_INDEX = 1;
    private static final int COMMAND_SEND_TIMEOUT = 10;
    private static final int START_COMMAND_ID = 1;
    private static final int END_COMMAND_ID = 255;
    /**
     * Each item pairs the received notification (first) with the bytes actually written (second).
     */
    private final Observable<Pair<byte[], byte[]>> mOutQueue;

    /**
     * Source of rolling package ids. Ids cycle from 1 to 255 and 0 is never handed out, which
     * leaves it free for the state-change notifications that listenStateChanges filters.
     */
    private final AtomicInteger mCounterAtomicInteger = new AtomicInteger(START_COMMAND_ID);

    private final Observable<RxBleConnection> mConnectionObservable;
    private final Observable<byte[]> mInputObservable;
    /**
     * Set only when mOutQueue first gets a subscriber, through its create lambda. sendCommand
     * relies on that having happened before it pushes bytes.
     */
    private Task<byte[]> mNextCommand;
    /**
     * Reassigned by each establishStatePolling subscription, so a newer poller replaces the
     * trigger of an older one.
     */
    private Task<Object> mNextCommand6;

    public BleServiceUART(Observable<RxBleConnection> connectionObservable) {
        mConnectionObservable = connectionObservable;

        // setupNotification emits an Observable of notifications, which the second flatMap
        // flattens. publish().autoConnect() sets up notifications once, on the first subscriber,
        // and shares them with every listener.
        mInputObservable = connectionObservable
                .flatMap(rxBleConnection -> RxJavaInterop.toV1Observable(rxBleConnection.setupNotification(NOTIFICATION_CHARACTERISTIC_UUID), BackpressureStrategy.BUFFER))
                .flatMap(observable -> RxJavaInterop.toV1Observable(observable, BackpressureStrategy.BUFFER))
                .publish()
                .autoConnect();

        // concatMap handles one command at a time. It subscribes to notifications and to the write
        // together, then keeps the first pair whose received id equals the written id. If no match
        // arrives within 10 seconds, the command ends empty and the queue moves on to the next
        // one.
        mOutQueue = Observable.<byte[]>create(emitter -> mNextCommand = emitter::onNext, Emitter.BackpressureMode.BUFFER)
                .concatMap(sendBytes ->
                        Observable.combineLatest(
                                mInputObservable,
                                getWriteObservable(sendBytes),
                                Pair::new)
                                .first(response -> response.first[PACKAGE_ID_INDEX] == response.second[PACKAGE_ID_INDEX])
                                .timeout(COMMAND_SEND_TIMEOUT, TimeUnit.SECONDS, Observable.empty()))
        .publish()
        .autoConnect();
    }

    @Override
    public Observable<ByteResponse> listen() {
        return mInputObservable.map(ByteResponse::new);
    }

    @Override
    public <R extends ByteResponse, T extends RedmondCommand<R>> Single<R> send(T command) {
        // When the queue gives up on a command it emits nothing for that id. The outer 10-second
        // timeout then turns that silence into EndpointException code 13 on the Bluetooth
        // transport.
        return sendCommand(command.getBytes())
                .map(command::parseAnswer)
                .toSingle()
                .timeout(COMMAND_SEND_TIMEOUT,
                        TimeUnit.SECONDS,
                        Single.error(new EndpointException(13, Transport.BLUETOOTH_TRANSPORT)));
    }

    @Override
    public Observable<byte[]> establishStatePolling() {
        // The create lambda stores a trigger and fires it once straight away. Each trigger waits 1
        // second, sends Command6, and fires again when that send completes, either with an answer
        // or as an empty timeout. Polls therefore never overlap.
        return Observable.create(e -> {
            mNextCommand6 = e::onNext;
            mNextCommand6.execute(void.class);
        }, Emitter.BackpressureMode.BUFFER)
                .concatMap(obj -> Observable.just(obj)
                        .delay(1, TimeUnit.SECONDS)
                        .concatMap(v -> sendCommand(getCommand6())
                                .timeout(COMMAND_SEND_TIMEOUT, TimeUnit.SECONDS, Observable.empty()))
                        .doOnCompleted(() -> mNextCommand6.execute(void.class)));
    }

    private Observable<byte[]> sendCommand(byte[] sendBytes) {
        // The id is taken when sendCommand is called, not at subscription. zip subscribes to the
        // mOutQueue filter first, which connects the queue, sets mNextCommand and puts the
        // listener in place. Only then does the second source's doOnSubscribe push the stamped
        // packet.
        return Observable.just(getPackageId())
                .flatMap(packageId -> Observable.zip(
                        mOutQueue.first(pair -> pair.second[PACKAGE_ID_INDEX] == packageId),
                        Observable.just(packageId)
                                .doOnSubscribe(() -> mNextCommand.execute(prepareBytes(packageId, sendBytes))),
                        (pair, in) -> pair.first))
                .doOnNext(outputBytes -> Timber.d("<- %1$s", Arrays.toString(outputBytes)));
    }

    private Observable<byte[]> getWriteObservable(byte[] bytesToSend) {
        return mConnectionObservable.flatMapSingle(connection ->
                RxJavaInterop.toV1Single(connection.writeCharacteristic(WRITE_CHARACTERISTIC_UUID, bytesToSend)))
                .doOnNext(outputBytes -> Timber.d("-> %1$s", Arrays.toString(outputBytes)));
    }

    private synchronized byte[] getCommand6() {
        // A fresh Command6 is built for each poll, and prepareBytes later overwrites its id byte.
        return new Command6<>().getBytes();
    }

    private byte[] prepareBytes(byte packageId, byte[] bytes) {
        // Writes the id into the caller's array in place and returns that same array.
        bytes[PACKAGE_ID_INDEX] = packageId;
        return bytes;
    }

    private synchronized byte getPackageId() {
        // synchronized makes the reset check and the increment one step. For example, after 255 is
        // returned the counter reads 256, so the next call resets it to 1 and returns 1.
        if (mCounterAtomicInteger.get() == 256) {
            mCounterAtomicInteger.set(START_COMMAND_ID);
        }
        return (byte) (mCounterAtomicInteger.getAndIncrement());
    }

    @Override
    public String toString() {
        return getServiceUuid().toString();
    }

    @Override
    public UUID getServiceUuid() {
        return SERVICE_UUID;
    }

    @Override
    public Observable<byte[]> listenStateChanges() {
        // Commands never carry id 0, so these messages are ones the device sent on its own rather
        // than replies.
        return mInputObservable
                .filter(bytes -> (bytes[PACKAGE_ID_INDEX] == 0))
                .doOnNext(bytes -> Timber.d("<- %1$s", Arrays.toString(bytes)));
    }
}
